package app.oblanex;

/**
 * Maps an int value, given what it stands for.
 */
public interface IntMapper {
    int identity(int value, String context);
}
