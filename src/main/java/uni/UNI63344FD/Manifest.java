/*
 * Holds custom permission names as string constants in a nested class, so callers use these fields
 * rather than retyping the literals.
 */
package uni.UNI63344FD;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "uni.UNI63344FD.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "uni.UNI63344FD.permission.KW_SDK_BROADCAST";
        public static final String MESSAGE = "uni.UNI63344FD.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNI63344FD.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "uni.UNI63344FD.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value ends with the package name instead of beginning with it.
         */
        public static final String UNI63344FD = "getui.permission.GetuiService.uni.UNI63344FD";
    }

}
