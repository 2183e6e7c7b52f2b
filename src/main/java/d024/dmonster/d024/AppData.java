/*
 * Holds the app's fixed endpoint, timing and identifier constants as public static finals, and
 * routes construction through Instant Run hooks. Each constructor path ends in $init$ or
 * $init$args, which hand the work to the patch held in $change when one is loaded. access$super
 * lets that patch reach the Object methods the class inherits, and rethrow$ carries any failure
 * out unchecked.
 */
package d024.dmonster.d024;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData extends Object {
    /**
     * Every hook reads this patch slot. Null means the bodies run as written, and volatile makes a
     * newly set patch visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public static final String URL_JSON = "http://api.example/json/query.php";
    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";
    public static final String URL = "http://web.example";
    public static final int SPLASH_TIME = 2000;
    public static final String SENDER_ID = "YOUR_SENDER_ID";
    public static final String WEB_APP_ID = "AndroidApp";
    public static final String WEB_IMG_ID = "img";

    public AppData() {
	super();
	// With no patch loaded this does nothing, so constructing AppData only runs Object's
	// constructor.
	$init$($change);
    }

    private void $init$(IncrementalChange $change) {
	Object[] allArgs = null;
	if ($change != null) {
	    // The patch returns an array whose slot 0 holds the body's argument array and whose slot 1
	    // holds the marker string that $init$args switches on. The body then receives this in slot
	    // 0.
	    allArgs = (Object[]) $change._access$dispatch(
		    "init$args.([Ld024/dmonster/d024/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
		    null, new Object[0]);
	    Object[] allArgs0 = (Object[]) allArgs[0];
	    $init$args(allArgs);
	    allArgs0[0] = this;
	    $change._access$dispatch("init$body.(Ld024/dmonster/d024/AppData;[Ljava/lang/Object;)V",
		    allArgs0);
	}
    }

    /**
     * This marker constructor skips the public constructor's hook and only replays the constructor
     * named in constructorArgs[1].
     */
    AppData(Object[] constructorArgs, InstantReloadException e) {
	$init$args(constructorArgs);
    }

    // Selects the constructor body named by the Instant Run marker in constructorArgs[1].
    private void $init$args(Object[] constructorArgs) {
	try {
	    String argumentType = (String) constructorArgs[1];
	    switch (argumentType.hashCode()) {
	    case -205388279:
	    {
		$init$($change);
		break;
	    }
	    case -1968665286:
		break;
	    // A marker matching neither case fails with InstantReloadException naming the string, its
	    // hash and this class. The catch below rethrows it unchanged.
	    default:
		throw new InstantReloadException(
			String.format(
				"String switch could not find '%s' with hashcode %s in %s",
				argumentType, Integer.valueOf(argumentType
					.hashCode()),
				"d024/dmonster/d024/AppData"));
	    }
	} catch (Throwable t) {
	    throw rethrow$(t);
	}
    }

    // Gives Instant Run access to the superclass methods.
    public static Object access$super(AppData instance, String name,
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
		// The timeout arrives boxed, so any Number is accepted and narrowed with longValue.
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
				"d024/dmonster/d024/AppData"));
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
	// T is erased, so this cast is not checked at runtime and checked exceptions pass through
	// undeclared. The RuntimeException return type only lets callers write throw rethrow$(t).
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
