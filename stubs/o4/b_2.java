package o4;

import java.util.List;
import com.google.mlkit.common.MlKitException;

/**
 * Stand-in for ML Kit's MobileVisionBase under its minified name: {@code O} is its detector task,
 * whose {@code b} runs detection on one image.
 */
public abstract class b_2 {
    public final Task O;

    protected b_2(Task task) {
        this.O = task;
    }

    /** ML Kit's MLTask for one detector. */
    public interface Task {
        List b(n4.a_2 input) throws MlKitException;
    }
}
