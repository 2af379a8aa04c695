/*
 * Reports the current platform target as the fixed string "neoforge".
 */
package architectury_inject_trashlib_common_8f861f01b5364f03b7666da18ba57975_f161054eaee1ceebee7a0860d2dac6044546372906bcd8d2cb3786d773fee79dtrashlibcommon20devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
