/*
 * Names the target platform for this build: getCurrentTarget always returns the constant "fabric",
 * with no check at run time.
 */
package architectury_inject_archery_archerycommon_cb95c8660aea46d0bc8c5c4881d0778e_d0d8e5956f45e2ec788aff654af34054e93bee2e1251759b93b6cc8f8e78ba3dTrulyModulararchery22devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
