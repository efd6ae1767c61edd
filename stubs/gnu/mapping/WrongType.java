package gnu.mapping;

/* Stand-in for Kawa's WrongType: an argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
        super("argument " + argumentPosition + " to " + procedureName + " has the wrong type: " + argument, cause);
    }
}
