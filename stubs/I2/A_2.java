package I2;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under its minified name: holds the real contract. */
public final class A_2 {
    public final ActivityResultContract<String, Boolean> a;

    public A_2(ActivityResultContract<String, Boolean> contract) {
        this.a = contract;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
