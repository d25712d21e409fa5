package dex.multidex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MultiDexInstallerTest {

    @Test
    public void onlyVmsFromVersionTwoPointOneLoadEveryDexThemselves() {
        assertTrue(MultiDexInstaller.isVmMultidexCapable("2.1.0"));
        assertTrue(MultiDexInstaller.isVmMultidexCapable("17.0.15+6"));
        assertFalse(MultiDexInstaller.isVmMultidexCapable("2.0.1"));
        assertFalse(MultiDexInstaller.isVmMultidexCapable("1.6.0"));
        assertFalse(MultiDexInstaller.isVmMultidexCapable("dalvik"));
        assertFalse(MultiDexInstaller.isVmMultidexCapable(null));
    }
}
