package common;

/**
 * Same as {@link playcore.Logger}.
 */
public final class Logger extends playcore.Logger {

    public Logger(String tag) {
        super(tag);
    }
}
