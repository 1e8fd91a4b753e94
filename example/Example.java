/*
 * Prints the WeChat, QQ and Weibo identifiers from OpenConstant, each scope name from the
 * comma-separated SCOPE on its own line, then the R.string.app_name value.
 */
import static net.tornenor.open.constants.OpenConstant.*;

import net.tornenor.open.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(WECHAT + " WeChat " + WECHAT_APP_ID);
        System.out.println(TENCENT + " QQ " + QQ_APP_ID);
        System.out.println(SINA + " Weibo " + WB_APP_KEY + " " + REDIRECT_URL);
        for (String scope : SCOPE.split(",")) {
            System.out.println(scope);
        }
        System.out.println(R.string.app_name);
    }
}
