package app.db;

/** A query in a database which can be bound to parameters.*/
public interface SqlQuery {
  /** Returns the SQL string of the query. */
  String getSql();

  /** Binds the parameters of the query in the given program. */
  void bindTo(SqliteProgram statement);
}
