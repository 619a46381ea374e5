/*
 * Loads each license file named on the command line and prints the result, then the license and
 * remote TCP state through onLicenseUpdated; finally unloads the license and prints that state
 * again.
 */
import java.io.File;

import com.ur.polyscope.license.LicenseManager;
import com.ur.polyscope.license.LicenseUpdatedListener;

public class LicenseExample implements LicenseUpdatedListener {

    private final LicenseManager licenseManager;

    public LicenseExample(LicenseManager licenseManager) {
        this.licenseManager = licenseManager;
    }

    @Override
    public void onLicenseUpdated() {
        System.out.println("hasLicense=" + licenseManager.hasLicense()
                + " isLicenseValid=" + licenseManager.isLicenseValid()
                + " remoteTcp=" + licenseManager.isFeatureActive(LicenseManager.REMOTE_TCP_FEATURE));
    }

    public static void main(String[] args) {
        LicenseManager licenseManager = new StandInLicenseManager();
        LicenseExample example = new LicenseExample(licenseManager);
        for (String path : args) {
            System.out.println("loadLicenseFile(" + path + ")=" + licenseManager.loadLicenseFile(new File(path)));
            example.onLicenseUpdated();
        }
        // Runs even with no arguments, so the output may hold only this unload result and one
        // state line.
        System.out.println("unloadLicense=" + licenseManager.unloadLicense());
        example.onLicenseUpdated();
    }
}
