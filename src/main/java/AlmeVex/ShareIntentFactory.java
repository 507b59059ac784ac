/*
 * A zero-argument callback whose fixed kind selects one action that depends on the context. Kind 0
 * returns the loaded AppInfo. Kinds 1 and 2 return the File from StorageDirs.directory. Kinds 3, 4
 * and every other value run startShareOrStore and return Done. In startShareOrStore, kind 3 builds
 * an Intent with a type and an extra ending in the package name and shows it in a chooser. Kind 4
 * opens a Uri ending in the package name, and any other kind opens a fixed Uri. Each action, key,
 * type and Uri text comes from ByteMixer.decode.
 */
package AlmeVex;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import appinfo.AppInfo;

public final class ShareIntentFactory extends lambdas.ArityLambda implements functions.Func0 {
    public final int kind;
    public final Context context;

    public ShareIntentFactory(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        core.Done done = core.Done.INSTANCE;
        int arity = this.kind;
        Context context = this.context;
        switch (arity) {
            case 0:
                // Returns the AppInfo object itself rather than Done.
                return AppInfo.load(context);
            case 1:
                {
                    File file;
                    // Both inner branches make the same call, so kinds 1 and 2 give the same
                    // directory.
                    switch (arity) {
                        case 1:
                            file = storage.StorageDirs.directory(context);
                            break;
                        default:
                            file = storage.StorageDirs.directory(context);
                            break;
                    }
                    return file;
                }
            case 2:
                {
                    File file2;
                    switch (arity) {
                        case 1:
                            file2 = storage.StorageDirs.directory(context);
                            break;
                        default:
                            file2 = storage.StorageDirs.directory(context);
                            break;
                    }
                    return file2;
                }
            case 3:
                startShareOrStore();
                return done;
            case 4:
                startShareOrStore();
                return done;
            default:
                startShareOrStore();
                return done;
        }
    }

    public final void startShareOrStore() {
        int i = kind;
        Context context = this.context;
        switch (i) {
            case 3:
                {
                    Intent shareIntent = new Intent(strings.ByteMixer.decode(new byte[]{}, new byte[]{}));
                    shareIntent.putExtra(strings.ByteMixer.decode(new byte[]{}, new byte[]{}), strings.ByteMixer.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
                    shareIntent.setType(strings.ByteMixer.decode(new byte[]{}, new byte[]{}));
                    // Passing a null title to createChooser wraps the intent without a chooser
                    // title, and the chooser intent is copied into a new Intent before it starts.
                    Intent shareIntent2 = Intent.createChooser(shareIntent, null);
                    context.startActivity(new Intent(shareIntent2));
                    return;
                }
            case 4:
                // The Uri is a decoded prefix followed by the app's own package name.
                context.startActivity(new Intent(strings.ByteMixer.decode(new byte[]{}, new byte[]{}), Uri.parse(strings.ByteMixer.decode(new byte[]{}, new byte[]{}) + context.getPackageName())));
                return;
            default:
                // Reached by any kind other than 3 or 4, for example 5 or -1 through invoke's
                // default case; unlike kind 4, this Uri has no package name appended.
                context.startActivity(new Intent(strings.ByteMixer.decode(new byte[]{}, new byte[]{}), Uri.parse(strings.ByteMixer.decode(new byte[]{}, new byte[]{}))));
                return;
        }
    }
}
