/*
 * Lists the token kinds: array and object bounds, names, literal values, and document end.
 */
package unnamed;

/**
 * 表征一个 Token 所属的类型
 */
public enum TokenType {
  BEGIN_ARRAY,
  END_ARRAY,
  BEGIN_OBJECT,
  END_OBJECT,
  NAME,
  STRING,
  NUMBER,
  BOOLEAN,
  NULL,
  END_DOCUMENT
}
