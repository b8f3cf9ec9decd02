/*
 * request returns a cold Observable: nothing is checked until subscription, and each subscription
 * checks or asks again, then emits one Boolean and completes. isGranted can also be called on its
 * own.
 */
package permission;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

/**
 * Asks for runtime permissions and emits once whether all of them are granted. Permissions
 * already granted answer at once; otherwise the request goes through the activity's result
 * registry (ActivityCompat.requestPermissions), and the answer arrives with the activity's
 * onRequestPermissionsResult.
 */
public class PermissionRequester {

    /**
     * Shared by all instances, so every registration gets a registry key not used before.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final FragmentActivity activity;

    public PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            // With no permissions at all this is true, so an empty request emits true without
            // asking.
            if (isGranted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            String key = "PermissionRequester#" + NEXT_KEY.getAndIncrement();
            // A one-slot array lets the callback reach the launcher that register has not yet
            // returned when the callback is created.
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        // Registering on the registry directly leaves unregistering to this code,
                        // so the key is released as soon as the answer arrives.
                        launcher[0].unregister();
                        emitter.onNext(allTrue(result));
                        emitter.onComplete();
                    });
            launcher[0].launch(permissions);
        });
    }

    public boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static boolean allTrue(Map<String, Boolean> result) {
        // An empty result map counts as not granted.
        if (result.isEmpty()) {
            return false;
        }
        for (Boolean granted : result.values()) {
            if (!Boolean.TRUE.equals(granted)) {
                return false;
            }
        }
        return true;
    }
}
