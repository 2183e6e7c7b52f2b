/*
 * Closes the app from a dialog button. The listener keeps the MainActivity it was built with and,
 * on click, finishes that activity, sends its task to the back and kills the current process.
 * Construction goes through $init$, which stores the activity before consulting the Instant Run
 * patch in $change. onClick likewise defers to the patch when one is loaded.
 */
package d024.dmonster.d024;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog click listener bound to one MainActivity. The button index, which, is never checked, so
 * any button closes the activity and ends the process.
 */
public class MainActivity$1 extends Object implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Not final: it is assigned in $init$, which both constructors reach.
    public MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
	super();
	// Passing the activity into $init$ lets this constructor and the marker path in $init$args set
	// this$0 the same way.
	$init$($change, activity);
    }

    @Override
    public void onClick(final DialogInterface dialog,
	    final int which) {
	IncrementalChange localIncrementalChange = $change;
	// With a patch loaded, the listener, the dialog and the boxed button index are forwarded, and
	// none of the closing steps below run here.
	if (localIncrementalChange != null) {
	    localIncrementalChange
		    ._access$dispatch(
			    "onClick.(Landroid/content/DialogInterface;I)V",
			    new Object[] { this, dialog,
				    Integer.valueOf(which) });
	    return;
	}
	// this$0 must be non-null here, or this line throws NullPointerException before any closing
	// step runs.
	this.this$0.finish();
	// Passing true lets the task move back even when this activity is not the task's root.
	this.this$0.moveTaskToBack(true);
	// Ends this app's own process by its pid, so it stays the last step and nothing placed after
	// it would run.
	android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void $init$(IncrementalChange $change,
	    MainActivity activity) {
	// Assigned before the patch check, so the outer reference is set whether or not a patch
	// replaces the rest of construction.
	this.this$0 = activity;
	Object[] allArgs = null;
	if ($change != null) {
	    allArgs = (Object[]) $change
		    ._access$dispatch(
			    "init$args.([Ld024/dmonster/d024/MainActivity$1;Ld024/dmonster/d024/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
			    null, activity, new Object[0]);
	    Object[] allArgs0 = (Object[]) allArgs[0];
	    $init$args(allArgs);
	    allArgs0[0] = this;
	    $change._access$dispatch(
		    "init$body.(Ld024/dmonster/d024/MainActivity$1;Ld024/dmonster/d024/MainActivity;[Ljava/lang/Object;)V",
		    allArgs0);
	}
    }

    MainActivity$1(Object[] constructorArgs,
	    InstantReloadException e) {
	$init$args(constructorArgs);
    }

    // Selects the constructor body named by the Instant Run marker in constructorArgs[1].
    private void $init$args(Object[] constructorArgs) {
	try {
	    String argumentType = (String) constructorArgs[1];
	    switch (argumentType.hashCode()) {
	    case -1968665286:
		break;
	    case -1769077109:
	    {
		// For this marker the activity sits in slot 2, after the body array in slot 0 and the
		// marker string in slot 1.
		MainActivity activity = (MainActivity) constructorArgs[2];
		$init$($change, activity);
		break;
	    }
	    default:
		throw new InstantReloadException(
			String.format(
				"String switch could not find '%s' with hashcode %s in %s",
				argumentType, Integer.valueOf(argumentType
					.hashCode()),
				"d024/dmonster/d024/MainActivity$1"));
	    }
	} catch (Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Gives Instant Run access to the superclass methods.
    public static Object access$super(MainActivity$1 instance, String name,
	    Object... args) {
	try {
	    Object result;
	    switch (name.hashCode()) {
	    case -2128160755:
		result = instance.super$toString();
		break;
	    case -1554832987:
		instance.super$finalize();
		result = null;
		break;
	    case -1021472056:
		instance.super$wait(((Number) args[0]).longValue());
		result = null;
		break;
	    case 244142972:
		instance.super$wait();
		result = null;
		break;
	    case 1814730534:
	    {
		boolean equal = instance.super$equals(args[0]);
		result = Boolean.valueOf(equal);
		break;
	    }
	    case 2025021518:
		result = instance.super$clone();
		break;
	    default:
		throw new InstantReloadException(
			String.format(
				"String switch could not find '%s' with hashcode %s in %s",
				name, Integer.valueOf(name.hashCode()),
				"d024/dmonster/d024/MainActivity$1"));
	    }
	    return result;
	} catch (Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(
	    Throwable thrown) throws T {
	throw (T) thrown;
    }

    private String super$toString() {
	return super.toString();
    }

    private void super$finalize() throws Throwable {
	super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
	super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
	super.wait();
    }

    private boolean super$equals(Object other) {
	return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
	return super.clone();
    }
}
