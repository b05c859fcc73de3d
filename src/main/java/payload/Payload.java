/*
 * Declares an empty public class with no fields or methods.
 */
package payload;

public class Payload {}
