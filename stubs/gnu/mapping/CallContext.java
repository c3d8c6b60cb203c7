package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stands in for Kawa's CallContext: where a match stores the procedure, the number of its
 * arguments (pc) and their values for the apply that follows.
 */
public class CallContext {
	public ModuleMethod proc;
	public int pc;
	public Object value1, value2, value3, value4;
}
