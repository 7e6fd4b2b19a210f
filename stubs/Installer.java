// Stand-in for the installer, which runs the action.
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class Installer {
    public static void main(String[] args) throws Exception {
        CustomCodeAction action = new Sleep();
        action.install(new InstallerProxy());
        action.uninstall(new UninstallerProxy());
    }
}
