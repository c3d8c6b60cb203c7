package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's ModuleMethod: one procedure of a module, named by its selector. Applying it
 * asks the module's matchN to check the arguments, then calls applyN with what the match stored.
 */
public class ModuleMethod {
	public final int selector;
	private final ModuleBody module;
	private final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object applyN(Object... args) throws Throwable {
		CallContext callContext = new CallContext();
		int code;
		// More than four arguments are always refused here, while Kawa's ModuleMethod hands them
		// to the module's applyN.
		switch (args.length) {
			case 0: code = module.match0(this, callContext); break;
			case 1: code = module.match1(this, args[0], callContext); break;
			case 2: code = module.match2(this, args[0], args[1], callContext); break;
			case 3: code = module.match3(this, args[0], args[1], args[2], callContext); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], callContext); break;
			default: code = -1;
		}
		if (code != 0) {
			// A wrong type's code ends in the 1-based position of the argument.
			int position = code + 786432;
			if (position >= 1 && position <= args.length) throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
			throw new IllegalArgumentException(name + " (selector " + selector + ") refused its " + args.length + " arguments with code " + code);
		}
		switch (callContext.pc) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, callContext.value1);
			case 2: return module.apply2(this, callContext.value1, callContext.value2);
			case 3: return module.apply3(this, callContext.value1, callContext.value2, callContext.value3);
			default: return module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
		}
	}
}
