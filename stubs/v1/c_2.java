// Stand-in for an R8-merged static holder (shrunk name); here its Room members: R = performSuspending,
// u = dropFtsSyncTriggers, U = TableInfo.read; Hilt's BroadcastReceiverComponentManager.generatedComponent (C);
// its Compose members: a = Dialog, b = Image, G = a key event's type (KeyEventType: 1 KeyUp, 2 KeyDown), b (field) = the
// cache of the close icon; savedstate's: D = ViewTreeSavedStateRegistryOwner.get; and lifecycle-viewmodel-compose's
// c0 = viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory (the
// owner's default one when none is given) if the owner has none yet.
package v1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsRecord;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static r1.f_2 b;

    private c_2() {
    }

    /** Runs the block with a connection (wrapped under the code's connection type) off the caller's thread. */
    public static Object R(RoomDatabase db, c8.c_2 block, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.h(q4.a_2.of(connection)), continuation);
    }

    public static void u(q4.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static m4.j_2 U(q4.a_2 connection, String tableName) {
        return new m4.j_2(TableInfo.read(connection, tableName));
    }

    /** The application's singleton component, for a broadcast receiver's injection. */
    public static Object C(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        if (!(application instanceof m7.b_2)) {
            throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return ((m7.b_2) application).c();
    }

    /** Dialog(onDismissRequest, properties, content): the content shows under a dialog node (the properties are kept out). */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, content, composer, changed & 0xf | (changed >> 3) & 0x70);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): a leaf node; its contentDescription is recorded as the node's "label". */
    public static void b(Object painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
            b2.j_2 contentScale, Composer composer, int changed) {
        composer.startReplaceGroup(1142754848);
        e1.p_2 chain = e1.a_2.c(e1.m_2.a.then(modifier).then(new ImageElement(painter, contentDescription)), composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(d2.j_2.b);
        } else {
            composer.useNode();
        }
        s0.b_2.u(d2.j_2.d, chain, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The element of an Image node: the painter, kept, and the content description it records. */
    static final class ImageElement extends ModifierNodeElement implements SemanticsRecord {
        final Object painter;
        final String contentDescription;

        ImageElement(Object painter, String contentDescription) {
            this.painter = painter;
            this.contentDescription = contentDescription;
        }

        @Override
        public void record(Map<String, Object> semantics) {
            if (contentDescription != null) {
                semantics.put("label", contentDescription);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImageElement && ((ImageElement) other).painter == painter
                    && java.util.Objects.equals(((ImageElement) other).contentDescription, contentDescription);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(painter) * 31 + java.util.Objects.hashCode(contentDescription);
        }
    }

    public static int G(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner). */
    public static Object D(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel c0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
