package ibn.ggle.oclari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import karaoke.turkceversion.R;

/** Walks the app as a person does: the launcher first, then each screen that a tap starts. */
final class FromStart {
    private FromStart() {
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        return start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    }

    /** Starts the activity that {@code from} asked for last, with the intent it gave. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        return start(next);
    }

    /** Taps entry {@code category} of the launcher and returns the screen it opens. */
    static Activity openCategory(int category) throws ClassNotFoundException {
        Activity home = launch();
        tap((ListView) home.findViewById(R.id.listV_categories), category);
        return follow(home);
    }

    /** Opens a category, taps its row {@code row} and returns the sing screen it opens. */
    static sing openSong(int category, int row) throws ClassNotFoundException {
        Activity list = openCategory(category);
        tap((ListView) list.findViewById(R.id.listV_main), row);
        return (sing) follow(list);
    }

    static void tap(ListView list, int position) {
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
