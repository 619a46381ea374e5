// Stand-in for the license manager that the host program provides to URCaps;
// the host can't be had here. The license check stays in force: it always refuses.

import java.io.File;

import com.ur.polyscope.license.LicenseManager;

public class StandInLicenseManager implements LicenseManager {

    @Override
    public boolean hasLicense() {
        return false;
    }

    @Override
    public boolean isLicenseValid() {
        return false;
    }

    @Override
    public boolean isFeatureActive(String feature) {
        return false;
    }

    @Override
    public boolean loadLicenseFile(File file) {
        return false;
    }

    @Override
    public boolean unloadLicense() {
        return false;
    }
}
