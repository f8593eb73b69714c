/*
 * Reports a fixed platform target, the string "fabric", to any caller asking which loader is
 * current.
 */
package architectury_inject_riding_partners_common_44b6bebdb3b24c199ee061cb96322e30_df5d5a510ce861e9b4d475cd19c7bb9a2b9e87b3f5b8d74e0fd928e69e611948riding_partnerscommon100devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
