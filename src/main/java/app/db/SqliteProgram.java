package app.db;

import java.io.Closeable;

/** SQL program in a database to which values can be bound. */
public interface SqliteProgram extends Closeable {
  /** Binds the specified double-precision floating point value to the program. */
  void bindDouble(int index, double value);

  /** Binds the specified byte array value to the program. */
  void bindBlob(int index, byte[] value);

  /** Binds the specified NULL value to the program. */
  void bindNull(int index);

  /** Binds the specified long value to the program. */
  void bindLong(int index, long value);

  /** Binds the specified string value to the program. */
  void bindString(int index, String value);
}
