/*
 * Pauses an install or uninstall for the number of milliseconds in the installer variable
 * SLEEP_TIME, which the proxy's substitute call resolves to text before it is parsed.
 */
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class Sleep extends CustomCodeAction {
    public Sleep () {
    }

    public void install(InstallerProxy installerProxy) throws InstallException {
        // Text that is not an integer throws NumberFormatException here, before the try block, so
        // it is not caught below.
        int sleepTime = Integer.parseInt(installerProxy.substitute("$SLEEP_TIME$"));
        try{
        // The time is in milliseconds; an interruption or a negative value is caught below and
        // only printed.
        Thread.sleep(sleepTime);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void uninstall(UninstallerProxy uninstallerProxy) {
        int sleepTime = Integer.parseInt(uninstallerProxy.substitute("$SLEEP_TIME$"));
        try{
        Thread.sleep(sleepTime);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public String getInstallStatusMessage() {
        // Empty status text.
        return "";
    }

    public String getUninstallStatusMessage() {
        return "";
    }
}
