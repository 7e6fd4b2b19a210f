// Stand-in for the installer API.
package com.zerog.ia.api.pub;

public class UninstallerProxy extends InstallerProxy {
}
