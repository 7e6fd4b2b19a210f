/**
 * Drives the installer with a numeric, negative and non-numeric SLEEP_TIME, checking the elapsed
 * time and the thrown error.
 */
public class SleepTest {
    public static void main(String[] args) throws Exception {
        System.setProperty("SLEEP_TIME", "300");
        long start = System.nanoTime();
        Installer.main(args);
        // Two 300 ms waits make 600,000,000 ns; checked only when run with -ea.
        assert System.nanoTime() - start >= 600_000_000L : "install and uninstall each wait";
        System.setProperty("SLEEP_TIME", "-1");
        Installer.main(args);
        System.setProperty("SLEEP_TIME", "abc");
        try {
            Installer.main(args);
            assert false : "a non-numeric SLEEP_TIME escapes install";
        } catch (NumberFormatException e) {
        }
    }
}
