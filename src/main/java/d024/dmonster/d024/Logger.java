/*
 * Writes tagged debug lines to Android's Log, all gated by the mutable static switch isLog, which
 * starts true. Each static method first checks $change; when an Instant Run patch is loaded it
 * forwards its arguments boxed in an Object array and returns without logging. Otherwise the tag
 * is "Logger> " plus the caller object's simple class name, or the raw string in one flow
 * overload, so those calls need a non-null context while isLog is true. The error methods and
 * appStart use the error level; the rest use the info level.
 */
package d024.dmonster.d024;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger extends Object {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This flag is public and not final, so any caller can switch all output off. Each method
     * reads it on every call, so a change takes effect on the next line logged.
     */
    public static boolean isLog = true;

    public static void appStart(final Context context) {
	// The field is read once into a local, so the null check and the dispatch use the same patch
	// even if another thread replaces $change between them.
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange
		    ._access$dispatch(
			    "appStart.(Landroid/content/Context;)V",
			    new Object[] { context });
	    return;
	}
	if (Logger.isLog) {
	    // Both the tag and the body call getPackageName, so context must be non-null. The asterisk
	    // rows frame the package name and "App Start" as a banner in logcat.
	    Log.e("Logger> " + context.getPackageName(),
		    "*************************\n       "
			    + context.getPackageName()
			    + "\n       App Start\n"
			    + "*************************");
	}
    }

    public static void test(final Object context, final String msg) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange
		    ._access$dispatch(
			    "test.(Ljava/lang/Object;Ljava/lang/String;)V",
			    new Object[] { context, msg });
	    return;
	}
	if (Logger.isLog) {
	    // Example: test(this, "ready") from a class named MainActivity logs "ready" at error level
	    // under the tag "Logger> MainActivity".
	    Log.e("Logger> " + context.getClass().getSimpleName(), msg);
	}
    }

    public static void flow(final Object context, final String msg) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange
		    ._access$dispatch(
			    "flow.(Ljava/lang/Object;Ljava/lang/String;)V",
			    new Object[] { context, msg });
	    return;
	}
	if (Logger.isLog) {
	    // Example: flow(this, "load") from MainActivity gives the tag "Logger> MainActivity" and
	    // the message "flow >>> load".
	    Log.i("Logger> " + context.getClass().getSimpleName(), "flow >>> "
		    + msg);
	}
    }

    public static void flow(final String context, final String msg) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange
		    ._access$dispatch(
			    "flow.(Ljava/lang/String;Ljava/lang/String;)V",
			    new Object[] { context, msg });
	    return;
	}
	if (Logger.isLog) {
	    // The tag text is taken as given, so a null context yields the tag "Logger> null" instead
	    // of an exception.
	    Log.i("Logger> " + context, "flow >>> " + msg);
	}
    }

    public static void line(final Object context) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange._access$dispatch(
		    "line.(Ljava/lang/Object;)V", new Object[] { context });
	    return;
	}
	if (Logger.isLog) {
	    // Prints a fixed dash row under the caller's tag and takes no message text.
	    Log.i("Logger> " + context.getClass().getSimpleName(),
		    "--------------------------------");
	}
    }

    public static void value(final Object context, final String key,
	    final String value) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange
		    ._access$dispatch(
			    "value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V",
			    new Object[] { context, key, value });
	    return;
	}
	if (Logger.isLog) {
	    Log.i("Logger> " + context.getClass().getSimpleName(), key + " => "
		    + value);
	}
    }

    public static void value(final Object context, final String key,
	    final double value) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange._access$dispatch(
		    "value.(Ljava/lang/Object;Ljava/lang/String;D)V",
		    new Object[] { context, key,
			    Double.valueOf(value) });
	    return;
	}
	if (Logger.isLog) {
	    // String concatenation formats the double, so 2.5 logs as "key => 2.5" and 3 logs as "key
	    // => 3.0".
	    Log.i("Logger> " + context.getClass().getSimpleName(), key + " => "
		    + value);
	}
    }

    public static void value(final Object context, final String key,
	    final int value) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange._access$dispatch(
		    "value.(Ljava/lang/Object;Ljava/lang/String;I)V",
		    new Object[] { context, key,
			    Integer.valueOf(value) });
	    return;
	}
	if (Logger.isLog) {
	    Log.i("Logger> " + context.getClass().getSimpleName(), key + " => "
		    + value);
	}
    }

    public static void value(final Object context, final String key,
	    final long value) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange._access$dispatch(
		    "value.(Ljava/lang/Object;Ljava/lang/String;J)V",
		    new Object[] { context, key,
			    Long.valueOf(value) });
	    return;
	}
	if (Logger.isLog) {
	    Log.i("Logger> " + context.getClass().getSimpleName(), key + " => "
		    + value);
	}
    }

    public static void value(final Object context, final String key,
	    final Object value) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange
		    ._access$dispatch(
			    "value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V",
			    new Object[] { context, key, value });
	    return;
	}
	if (Logger.isLog) {
	    // Concatenation goes through String.valueOf, so a null value logs as "key => null" and any
	    // other object logs its toString result.
	    Log.i("Logger> " + context.getClass().getSimpleName(), key + " => "
		    + value);
	}
    }

    public static void err(final Object context, final String key,
	    final Exception e) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange._access$dispatch(
		    "err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V",
		    new Object[] { context, key, e });
	    return;
	}
	if (Logger.isLog) {
	    // Example: key "load" with an IOException whose message is "timeout" logs "load >>
	    // IOException => timeout". A null message prints "null", but e itself must be non-null.
	    Log.e("Logger> " + context.getClass().getSimpleName(), key + " >> "
		    + e.getClass().getSimpleName() + " => " + e.getMessage());
	}
    }

    public static void err(final Object context, final String err_msg) {
	IncrementalChange localIncrementalChange = $change;
	if (localIncrementalChange != null) {
	    localIncrementalChange._access$dispatch(
		    "err.(Ljava/lang/Object;Ljava/lang/String;)V",
		    new Object[] { context, err_msg });
	    return;
	}
	if (Logger.isLog) {
	    // Logs err_msg unchanged at error level, with no key or separator, unlike the exception
	    // overload.
	    Log.e("Logger> " + context.getClass().getSimpleName(), err_msg);
	}
    }

    public Logger() {
	super();
	// Construction uses the same hook pattern as the static methods. With no patch loaded, the
	// object has no state to set.
	$init$($change);
    }

    private void $init$(IncrementalChange $change) {
	Object[] allArgs = null;
	if ($change != null) {
	    allArgs = (Object[]) $change._access$dispatch(
		    "init$args.([Ld024/dmonster/d024/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
		    null, new Object[0]);
	    Object[] allArgs0 = (Object[]) allArgs[0];
	    $init$args(allArgs);
	    allArgs0[0] = this;
	    $change._access$dispatch("init$body.(Ld024/dmonster/d024/Logger;[Ljava/lang/Object;)V",
		    allArgs0);
	}
    }

    Logger(Object[] constructorArgs, InstantReloadException e) {
	$init$args(constructorArgs);
    }

    // Selects the constructor body named by the Instant Run marker in constructorArgs[1].
    private void $init$args(Object[] constructorArgs) {
	try {
	    String argumentType = (String) constructorArgs[1];
	    switch (argumentType.hashCode()) {
	    case -1913661024:
	    {
		$init$($change);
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
				"d024/dmonster/d024/Logger"));
	    }
	} catch (Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Gives Instant Run access to the superclass methods.
    public static Object access$super(Logger instance, String name,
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
				"d024/dmonster/d024/Logger"));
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
