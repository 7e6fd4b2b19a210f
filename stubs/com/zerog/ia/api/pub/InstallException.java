// Stand-in for the installer API.
package com.zerog.ia.api.pub;

public class InstallException extends Exception {
}
