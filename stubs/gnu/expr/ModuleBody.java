package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's ModuleBody: a compiled module whose frame routes each ModuleMethod by its
 * selector. A selector that the frame does not list reaches these arms, which refuse it.
 */
public abstract class ModuleBody {
	public int match0(ModuleMethod moduleMethod, CallContext callContext) { return -1; }
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) { return -1; }
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) { return -1; }
	public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) { return -1; }
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) { return -1; }

	public Object apply0(ModuleMethod moduleMethod) throws Throwable { throw unlisted(moduleMethod); }
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable { throw unlisted(moduleMethod); }
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable { throw unlisted(moduleMethod); }
	public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable { throw unlisted(moduleMethod); }
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable { throw unlisted(moduleMethod); }

	private static UnsupportedOperationException unlisted(ModuleMethod moduleMethod) {
		return new UnsupportedOperationException("no arm for selector " + moduleMethod.selector);
	}
}
