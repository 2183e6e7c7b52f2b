/*
 * Wraps an Activity for use by other code, keeping it in the public field activity. Construction
 * runs through $init$. With no Instant Run patch in $change it stores the activity directly; with
 * a patch it passes the activity to the patch's init$args and init$body instead.
 */
package d024.dmonster.d024;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript extends Object {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This field is public and mutable. It is set only in the else branch of $init$, so while a
     * patch is loaded it stays null unless the patch's constructor body assigns it.
     */
    public Activity activity;

    public WebJavascript(final Activity activity) {
	super();
	$init$($change, activity);
    }

    private void $init$(IncrementalChange $change, final Activity activity) {
	Object[] allArgs = null;
	if ($change != null) {
	    // The activity is passed along with the empty array so the patch's init$args receives it
	    // and can place it into the body's argument array.
	    allArgs = (Object[]) $change
		    ._access$dispatch(
			    "init$args.([Ld024/dmonster/d024/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
			    null, activity, new Object[0]);
	    Object[] allArgs0 = (Object[]) allArgs[0];
	    $init$args(allArgs);
	    allArgs0[0] = this;
	    $change._access$dispatch(
		    "init$body.(Ld024/dmonster/d024/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
		    allArgs0);
	} else {
	    // This is the only line in the class that stores the activity, and it runs only when no
	    // patch is loaded.
	    this.activity = activity;
	}
    }

    WebJavascript(Object[] constructorArgs,
	    InstantReloadException e) {
	$init$args(constructorArgs);
    }

    // Selects the constructor body named by the Instant Run marker in constructorArgs[1].
    private void $init$args(Object[] constructorArgs) {
	try {
	    String argumentType = (String) constructorArgs[1];
	    switch (argumentType.hashCode()) {
	    case -1814708655:
	    {
		// This marker carries the activity in constructorArgs[2]. If that slot holds something
		// else, the cast fails with ClassCastException, which the catch rethrows.
		Activity activity = (Activity) constructorArgs[2];
		$init$($change, activity);
		break;
	    }
	    case -1968665286:
		break;
	    default:
		throw new InstantReloadException(
			String.format(
				"String switch could not find '%s' with hashcode %s in %s",
				argumentType, Integer.valueOf(argumentType
					.hashCode()),
				"d024/dmonster/d024/WebJavascript"));
	    }
	} catch (Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Gives Instant Run access to the superclass methods.
    public static Object access$super(WebJavascript instance, String name,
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
				"d024/dmonster/d024/WebJavascript"));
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
	// The erased cast lets checked exceptions from the superclass calls, such as
	// InterruptedException or CloneNotSupportedException, leave access$super undeclared.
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
