package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: calls a lambda of the first-commit files, whichever function
 * interface (Kotlin's or one of the files' own names for it) it implements, through its invoke.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length && !method.isSynthetic()) {
                try {
                    method.setAccessible(true);
                    return method.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no invoke/" + args.length + " on " + fn.getClass().getName());
    }

    /**
     * fn as a Kotlin two-argument function, as a coroutine builder takes a suspend block. A block
     * that is also of another arity (a Callback2 is a Function1 too) is wrapped, since the coroutine
     * intrinsics read a block's arity from the first function interface it has.
     */
    public static Function2 fn2(Object fn) {
        if (fn instanceof Function2 && !(fn instanceof Function0) && !(fn instanceof Function1)) {
            return (Function2) fn;
        }
        if (fn instanceof Function2) {
            Function2 block = (Function2) fn;
            return (a, b) -> block.invoke(a, b);
        }
        return (a, b) -> invoke(fn, a, b);
    }
}
