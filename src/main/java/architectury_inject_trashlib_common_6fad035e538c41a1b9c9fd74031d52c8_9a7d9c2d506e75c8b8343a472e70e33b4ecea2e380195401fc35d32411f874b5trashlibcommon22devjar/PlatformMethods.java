/*
 * Returns the fixed string "neoforge" as the current target on every call.
 */
package architectury_inject_trashlib_common_6fad035e538c41a1b9c9fd74031d52c8_9a7d9c2d506e75c8b8343a472e70e33b4ecea2e380195401fc35d32411f874b5trashlibcommon22devjar;

public final class PlatformMethods{
public static String getCurrentTarget(){
return "neoforge";
}
}
