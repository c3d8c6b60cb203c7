/*
 * Routes calls from the Kawa runtime into the Screen2 form. Each ModuleMethod carries an integer
 * selector. The matchN method for its argument count checks that selector and the argument types,
 * stores the arguments in a CallContext and reports success. The applyN method with the same count
 * then switches on the same selector and calls either a static lambda on Screen2 or an instance
 * method on the Screen2 held in $main. Handlers that take no arguments, such as Screen2$Initialize
 * and the many $Click methods, go through match0 and apply0, while the environment, event-dispatch
 * and error helpers take one to four arguments. Every listed selector belongs to exactly one
 * argument count except 4, and any selector a method does not list falls to the ModuleBody version
 * of that method.
 */
package io.zaldatec.sagarkumarprajapati3333.RajasthaniDJRingtone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime calls these overridden match and apply methods. A single frame
 * object can serve any number of ModuleMethod instances, because the selector passed in with each
 * call picks the code to run, not the object the call arrives on.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Every instance-handler case reads this field, and nothing in this class assigns it. It must
	 * therefore hold the Screen2 instance before such a case runs, or the call throws
	 * NullPointerException. The lambdaN cases are static calls on Screen2 and do not read it, so
	 * they work even while it is null.
	 */
	Screen2 $main;
	
	/**
	 * Runs a zero-argument procedure once match0 has accepted it. Because it declares throws
	 * Throwable, it needs no try block or rethrow, unlike apply1, apply2 and apply4. An exception
	 * from a handler or lambda reaches the caller unchanged.
	 */
	public Object apply0(ModuleMethod moduleMethod)  throws Throwable{
		// The lambda numbers do not follow the selectors in step. Selector 20 calls lambda5 and 21
		// calls lambda4, and from 26 on the instance handlers take selectors between the lambdas.
		// The lambda for a selector must be read from its case, not computed from the selector.
		switch (moduleMethod.selector) {
			// $define returns nothing, so this case supplies Values.empty, Kawa's empty
			// multiple-value result, as the procedure's value. Every other case here returns
			// whatever its callee returns.
			case 17: return Screen2.lambda2();
			case 18: $main.$define(); return Values.empty;
			case 19: return Screen2.lambda3();
			case 20: return Screen2.lambda5();
			case 21: return Screen2.lambda4();
			case 22: return Screen2.lambda6();
			case 23: return Screen2.lambda7();
			case 24: return Screen2.lambda8();
			// Selectors 26 and 27 call screen-level handlers on $main and return their results.
			// Selector 25, which falls between 24 and 26, takes three arguments and is handled in
			// apply3.
			case 26: return $main.Screen2$Initialize();
			case 27: return $main.Screen2$BackPressed();
			case 28: return Screen2.lambda9();
			case 29: return Screen2.lambda10();
			// This is the first of three AdLoaded handlers reached through apply0. The others sit
			// at selectors 425 and 453, and all three are instance calls on $main.
			case 30: return $main.AdMob_Banner1$AdLoaded();
			case 31: return Screen2.lambda11();
			case 32: return Screen2.lambda12();
			case 33: return Screen2.lambda13();
			case 34: return Screen2.lambda14();
			case 35: return Screen2.lambda15();
			case 36: return Screen2.lambda16();
			case 37: return Screen2.lambda17();
			case 38: return Screen2.lambda18();
			// From here the selectors run in blocks of 13: an st*$Click handler, two lambdas, a
			// p*$Click handler, two lambdas, an s*$Click handler, then six lambdas. For example,
			// 39 calls st1$Click, 42 calls p1$Click, 45 calls s1$Click, and 46 to 51 call lambda23
			// to lambda28. Selector 52 then starts the next block. Each block uses ten lambdas, so
			// the block at index k starts at selector 39 + 13k with lambda 19 + 10k.
			case 39: return $main.st1$Click();
			case 40: return Screen2.lambda19();
			case 41: return Screen2.lambda20();
			case 42: return $main.p1$Click();
			case 43: return Screen2.lambda21();
			case 44: return Screen2.lambda22();
			case 45: return $main.s1$Click();
			case 46: return Screen2.lambda23();
			case 47: return Screen2.lambda24();
			case 48: return Screen2.lambda25();
			case 49: return Screen2.lambda26();
			case 50: return Screen2.lambda27();
			case 51: return Screen2.lambda28();
			case 52: return $main.st2$Click();
			case 53: return Screen2.lambda29();
			case 54: return Screen2.lambda30();
			case 55: return $main.p2$Click();
			case 56: return Screen2.lambda31();
			case 57: return Screen2.lambda32();
			case 58: return $main.s2$Click();
			case 59: return Screen2.lambda33();
			case 60: return Screen2.lambda34();
			case 61: return Screen2.lambda35();
			case 62: return Screen2.lambda36();
			case 63: return Screen2.lambda37();
			case 64: return Screen2.lambda38();
			case 65: return $main.st3$Click();
			case 66: return Screen2.lambda39();
			case 67: return Screen2.lambda40();
			case 68: return $main.p3$Click();
			case 69: return Screen2.lambda41();
			case 70: return Screen2.lambda42();
			case 71: return $main.s3$Click();
			case 72: return Screen2.lambda43();
			case 73: return Screen2.lambda44();
			case 74: return Screen2.lambda45();
			case 75: return Screen2.lambda46();
			case 76: return Screen2.lambda47();
			case 77: return Screen2.lambda48();
			// The block at index 3 carries the suffix 30, not 4, so the suffixes do not follow the
			// selector order. A handler cannot be found by its suffix alone and has to be searched
			// for among the cases. The st20 block, placed last at 416, is another example of this.
			case 78: return $main.st30$Click();
			case 79: return Screen2.lambda49();
			case 80: return Screen2.lambda50();
			case 81: return $main.p30$Click();
			case 82: return Screen2.lambda51();
			case 83: return Screen2.lambda52();
			case 84: return $main.s30$Click();
			case 85: return Screen2.lambda53();
			case 86: return Screen2.lambda54();
			case 87: return Screen2.lambda55();
			case 88: return Screen2.lambda56();
			case 89: return Screen2.lambda57();
			case 90: return Screen2.lambda58();
			// From st4 to st19 the suffix equals the block index, so stN$Click sits at 39 + 13N,
			// pN$Click three selectors later and sN$Click six later. For N = 4 that gives 91, 94
			// and 97, the cases on this line and the next block of three handlers.
			case 91: return $main.st4$Click();
			case 92: return Screen2.lambda59();
			case 93: return Screen2.lambda60();
			case 94: return $main.p4$Click();
			case 95: return Screen2.lambda61();
			case 96: return Screen2.lambda62();
			case 97: return $main.s4$Click();
			case 98: return Screen2.lambda63();
			case 99: return Screen2.lambda64();
			case 100: return Screen2.lambda65();
			case 101: return Screen2.lambda66();
			case 102: return Screen2.lambda67();
			case 103: return Screen2.lambda68();
			case 104: return $main.st5$Click();
			case 105: return Screen2.lambda69();
			case 106: return Screen2.lambda70();
			case 107: return $main.p5$Click();
			case 108: return Screen2.lambda71();
			case 109: return Screen2.lambda72();
			case 110: return $main.s5$Click();
			case 111: return Screen2.lambda73();
			case 112: return Screen2.lambda74();
			case 113: return Screen2.lambda75();
			case 114: return Screen2.lambda76();
			case 115: return Screen2.lambda77();
			case 116: return Screen2.lambda78();
			case 117: return $main.st6$Click();
			case 118: return Screen2.lambda79();
			case 119: return Screen2.lambda80();
			case 120: return $main.p6$Click();
			case 121: return Screen2.lambda81();
			case 122: return Screen2.lambda82();
			case 123: return $main.s6$Click();
			case 124: return Screen2.lambda83();
			case 125: return Screen2.lambda84();
			case 126: return Screen2.lambda85();
			case 127: return Screen2.lambda86();
			case 128: return Screen2.lambda87();
			case 129: return Screen2.lambda88();
			case 130: return $main.st7$Click();
			case 131: return Screen2.lambda89();
			case 132: return Screen2.lambda90();
			case 133: return $main.p7$Click();
			case 134: return Screen2.lambda91();
			case 135: return Screen2.lambda92();
			case 136: return $main.s7$Click();
			case 137: return Screen2.lambda93();
			case 138: return Screen2.lambda94();
			case 139: return Screen2.lambda95();
			case 140: return Screen2.lambda96();
			case 141: return Screen2.lambda97();
			case 142: return Screen2.lambda98();
			// Worked check of the block rule at index 8: 39 + 8 × 13 = 143 calls st8$Click, and
			// the first lambda is 19 + 8 × 10 = 99, which is what selector 144 calls.
			case 143: return $main.st8$Click();
			case 144: return Screen2.lambda99();
			case 145: return Screen2.lambda100();
			case 146: return $main.p8$Click();
			case 147: return Screen2.lambda101();
			case 148: return Screen2.lambda102();
			case 149: return $main.s8$Click();
			case 150: return Screen2.lambda103();
			case 151: return Screen2.lambda104();
			case 152: return Screen2.lambda105();
			case 153: return Screen2.lambda106();
			case 154: return Screen2.lambda107();
			case 155: return Screen2.lambda108();
			case 156: return $main.st9$Click();
			case 157: return Screen2.lambda109();
			case 158: return Screen2.lambda110();
			case 159: return $main.p9$Click();
			case 160: return Screen2.lambda111();
			case 161: return Screen2.lambda112();
			case 162: return $main.s9$Click();
			case 163: return Screen2.lambda113();
			case 164: return Screen2.lambda114();
			case 165: return Screen2.lambda115();
			case 166: return Screen2.lambda116();
			case 167: return Screen2.lambda117();
			case 168: return Screen2.lambda118();
			// Index 10 gives 39 + 130 = 169 for st10$Click, p10$Click at 172 and s10$Click at 175,
			// with lambda119 to lambda128 filling the other ten places of the block.
			case 169: return $main.st10$Click();
			case 170: return Screen2.lambda119();
			case 171: return Screen2.lambda120();
			case 172: return $main.p10$Click();
			case 173: return Screen2.lambda121();
			case 174: return Screen2.lambda122();
			case 175: return $main.s10$Click();
			case 176: return Screen2.lambda123();
			case 177: return Screen2.lambda124();
			case 178: return Screen2.lambda125();
			case 179: return Screen2.lambda126();
			case 180: return Screen2.lambda127();
			case 181: return Screen2.lambda128();
			case 182: return $main.st11$Click();
			case 183: return Screen2.lambda129();
			case 184: return Screen2.lambda130();
			case 185: return $main.p11$Click();
			case 186: return Screen2.lambda131();
			case 187: return Screen2.lambda132();
			case 188: return $main.s11$Click();
			case 189: return Screen2.lambda133();
			case 190: return Screen2.lambda134();
			case 191: return Screen2.lambda135();
			case 192: return Screen2.lambda136();
			case 193: return Screen2.lambda137();
			case 194: return Screen2.lambda138();
			case 195: return $main.st12$Click();
			case 196: return Screen2.lambda139();
			case 197: return Screen2.lambda140();
			case 198: return $main.p12$Click();
			case 199: return Screen2.lambda141();
			case 200: return Screen2.lambda142();
			case 201: return $main.s12$Click();
			case 202: return Screen2.lambda143();
			case 203: return Screen2.lambda144();
			case 204: return Screen2.lambda145();
			case 205: return Screen2.lambda146();
			case 206: return Screen2.lambda147();
			case 207: return Screen2.lambda148();
			case 208: return $main.st13$Click();
			case 209: return Screen2.lambda149();
			case 210: return Screen2.lambda150();
			case 211: return $main.p13$Click();
			case 212: return Screen2.lambda151();
			case 213: return Screen2.lambda152();
			case 214: return $main.s13$Click();
			case 215: return Screen2.lambda153();
			case 216: return Screen2.lambda154();
			case 217: return Screen2.lambda155();
			case 218: return Screen2.lambda156();
			case 219: return Screen2.lambda157();
			case 220: return Screen2.lambda158();
			case 221: return $main.st14$Click();
			case 222: return Screen2.lambda159();
			case 223: return Screen2.lambda160();
			case 224: return $main.p14$Click();
			case 225: return Screen2.lambda161();
			case 226: return Screen2.lambda162();
			case 227: return $main.s14$Click();
			case 228: return Screen2.lambda163();
			case 229: return Screen2.lambda164();
			case 230: return Screen2.lambda165();
			case 231: return Screen2.lambda166();
			case 232: return Screen2.lambda167();
			case 233: return Screen2.lambda168();
			case 234: return $main.st15$Click();
			case 235: return Screen2.lambda169();
			case 236: return Screen2.lambda170();
			case 237: return $main.p15$Click();
			case 238: return Screen2.lambda171();
			case 239: return Screen2.lambda172();
			case 240: return $main.s15$Click();
			case 241: return Screen2.lambda173();
			case 242: return Screen2.lambda174();
			case 243: return Screen2.lambda175();
			case 244: return Screen2.lambda176();
			case 245: return Screen2.lambda177();
			case 246: return Screen2.lambda178();
			case 247: return $main.st16$Click();
			case 248: return Screen2.lambda179();
			case 249: return Screen2.lambda180();
			case 250: return $main.p16$Click();
			case 251: return Screen2.lambda181();
			case 252: return Screen2.lambda182();
			case 253: return $main.s16$Click();
			case 254: return Screen2.lambda183();
			case 255: return Screen2.lambda184();
			case 256: return Screen2.lambda185();
			case 257: return Screen2.lambda186();
			case 258: return Screen2.lambda187();
			case 259: return Screen2.lambda188();
			case 260: return $main.st17$Click();
			case 261: return Screen2.lambda189();
			case 262: return Screen2.lambda190();
			case 263: return $main.p17$Click();
			case 264: return Screen2.lambda191();
			case 265: return Screen2.lambda192();
			case 266: return $main.s17$Click();
			case 267: return Screen2.lambda193();
			case 268: return Screen2.lambda194();
			case 269: return Screen2.lambda195();
			case 270: return Screen2.lambda196();
			case 271: return Screen2.lambda197();
			case 272: return Screen2.lambda198();
			case 273: return $main.st18$Click();
			case 274: return Screen2.lambda199();
			case 275: return Screen2.lambda200();
			case 276: return $main.p18$Click();
			case 277: return Screen2.lambda201();
			case 278: return Screen2.lambda202();
			case 279: return $main.s18$Click();
			case 280: return Screen2.lambda203();
			case 281: return Screen2.lambda204();
			case 282: return Screen2.lambda205();
			case 283: return Screen2.lambda206();
			case 284: return Screen2.lambda207();
			case 285: return Screen2.lambda208();
			// st19$Click at 39 + 13 × 19 = 286 is the last block whose index equals its suffix.
			// The next block, at 299, carries suffix 21.
			case 286: return $main.st19$Click();
			case 287: return Screen2.lambda209();
			case 288: return Screen2.lambda210();
			case 289: return $main.p19$Click();
			case 290: return Screen2.lambda211();
			case 291: return Screen2.lambda212();
			case 292: return $main.s19$Click();
			case 293: return Screen2.lambda213();
			case 294: return Screen2.lambda214();
			case 295: return Screen2.lambda215();
			case 296: return Screen2.lambda216();
			case 297: return Screen2.lambda217();
			case 298: return Screen2.lambda218();
			// From st21 to st29 the index is one less than the suffix, so stN$Click sits at 39 +
			// 13(N − 1). For N = 21 that gives 299, and for N = 29 it gives 403. The first lambda
			// of the st21 block is 19 + 10 × 20 = 219, which selector 300 calls.
			case 299: return $main.st21$Click();
			case 300: return Screen2.lambda219();
			case 301: return Screen2.lambda220();
			case 302: return $main.p21$Click();
			case 303: return Screen2.lambda221();
			case 304: return Screen2.lambda222();
			case 305: return $main.s21$Click();
			case 306: return Screen2.lambda223();
			case 307: return Screen2.lambda224();
			case 308: return Screen2.lambda225();
			case 309: return Screen2.lambda226();
			case 310: return Screen2.lambda227();
			case 311: return Screen2.lambda228();
			case 312: return $main.st22$Click();
			case 313: return Screen2.lambda229();
			case 314: return Screen2.lambda230();
			case 315: return $main.p22$Click();
			case 316: return Screen2.lambda231();
			case 317: return Screen2.lambda232();
			case 318: return $main.s22$Click();
			case 319: return Screen2.lambda233();
			case 320: return Screen2.lambda234();
			case 321: return Screen2.lambda235();
			case 322: return Screen2.lambda236();
			case 323: return Screen2.lambda237();
			case 324: return Screen2.lambda238();
			case 325: return $main.st23$Click();
			case 326: return Screen2.lambda239();
			case 327: return Screen2.lambda240();
			case 328: return $main.p23$Click();
			case 329: return Screen2.lambda241();
			case 330: return Screen2.lambda242();
			case 331: return $main.s23$Click();
			case 332: return Screen2.lambda243();
			case 333: return Screen2.lambda244();
			case 334: return Screen2.lambda245();
			case 335: return Screen2.lambda246();
			case 336: return Screen2.lambda247();
			case 337: return Screen2.lambda248();
			case 338: return $main.st24$Click();
			case 339: return Screen2.lambda249();
			case 340: return Screen2.lambda250();
			case 341: return $main.p24$Click();
			case 342: return Screen2.lambda251();
			case 343: return Screen2.lambda252();
			case 344: return $main.s24$Click();
			case 345: return Screen2.lambda253();
			case 346: return Screen2.lambda254();
			case 347: return Screen2.lambda255();
			case 348: return Screen2.lambda256();
			case 349: return Screen2.lambda257();
			case 350: return Screen2.lambda258();
			case 351: return $main.st25$Click();
			case 352: return Screen2.lambda259();
			case 353: return Screen2.lambda260();
			case 354: return $main.p25$Click();
			case 355: return Screen2.lambda261();
			case 356: return Screen2.lambda262();
			case 357: return $main.s25$Click();
			case 358: return Screen2.lambda263();
			case 359: return Screen2.lambda264();
			case 360: return Screen2.lambda265();
			case 361: return Screen2.lambda266();
			case 362: return Screen2.lambda267();
			case 363: return Screen2.lambda268();
			case 364: return $main.st26$Click();
			case 365: return Screen2.lambda269();
			case 366: return Screen2.lambda270();
			case 367: return $main.p26$Click();
			case 368: return Screen2.lambda271();
			case 369: return Screen2.lambda272();
			case 370: return $main.s26$Click();
			case 371: return Screen2.lambda273();
			case 372: return Screen2.lambda274();
			case 373: return Screen2.lambda275();
			case 374: return Screen2.lambda276();
			case 375: return Screen2.lambda277();
			case 376: return Screen2.lambda278();
			case 377: return $main.st27$Click();
			case 378: return Screen2.lambda279();
			case 379: return Screen2.lambda280();
			case 380: return $main.p27$Click();
			case 381: return Screen2.lambda281();
			case 382: return Screen2.lambda282();
			case 383: return $main.s27$Click();
			case 384: return Screen2.lambda283();
			case 385: return Screen2.lambda284();
			case 386: return Screen2.lambda285();
			case 387: return Screen2.lambda286();
			case 388: return Screen2.lambda287();
			case 389: return Screen2.lambda288();
			case 390: return $main.st28$Click();
			case 391: return Screen2.lambda289();
			case 392: return Screen2.lambda290();
			case 393: return $main.p28$Click();
			case 394: return Screen2.lambda291();
			case 395: return Screen2.lambda292();
			case 396: return $main.s28$Click();
			case 397: return Screen2.lambda293();
			case 398: return Screen2.lambda294();
			case 399: return Screen2.lambda295();
			case 400: return Screen2.lambda296();
			case 401: return Screen2.lambda297();
			case 402: return Screen2.lambda298();
			// st29$Click at 39 + 13 × 28 = 403 opens the last full block. Its six trailing
			// lambdas, lambda303 to lambda308, end at selector 415.
			case 403: return $main.st29$Click();
			case 404: return Screen2.lambda299();
			case 405: return Screen2.lambda300();
			case 406: return $main.p29$Click();
			case 407: return Screen2.lambda301();
			case 408: return Screen2.lambda302();
			case 409: return $main.s29$Click();
			case 410: return Screen2.lambda303();
			case 411: return Screen2.lambda304();
			case 412: return Screen2.lambda305();
			case 413: return Screen2.lambda306();
			case 414: return Screen2.lambda307();
			case 415: return Screen2.lambda308();
			// The last block, st20 at 39 + 13 × 29 = 416, is shorter than the rest. After
			// s20$Click at 422 come only two lambdas, lambda313 and lambda314, before selector 425
			// calls a handler where the pattern would put a third lambda.
			case 416: return $main.st20$Click();
			case 417: return Screen2.lambda309();
			case 418: return Screen2.lambda310();
			case 419: return $main.p20$Click();
			case 420: return Screen2.lambda311();
			case 421: return Screen2.lambda312();
			case 422: return $main.s20$Click();
			case 423: return Screen2.lambda313();
			case 424: return Screen2.lambda314();
			// This is the second AdLoaded handler. After it, lambda315 to lambda324 run at
			// selectors 426 to 435 with no handler between them.
			case 425: return $main.AdMob_Banner2$AdLoaded();
			case 426: return Screen2.lambda315();
			case 427: return Screen2.lambda316();
			case 428: return Screen2.lambda317();
			case 429: return Screen2.lambda318();
			case 430: return Screen2.lambda319();
			case 431: return Screen2.lambda320();
			case 432: return Screen2.lambda321();
			case 433: return Screen2.lambda322();
			case 434: return Screen2.lambda323();
			case 435: return Screen2.lambda324();
			// Zero-argument handlers resume here with update$Click and then Player1$Completed at
			// 439. The selectors not listed from here on, 442, 447 and 450, take arguments: 442 is
			// handled in apply1, and 447 and 450 in apply4.
			case 436: return $main.update$Click();
			case 437: return Screen2.lambda325();
			case 438: return Screen2.lambda326();
			case 439: return $main.Player1$Completed();
			case 440: return Screen2.lambda327();
			case 441: return Screen2.lambda328();
			case 443: return Screen2.lambda329();
			case 444: return Screen2.lambda330();
			case 445: return Screen2.lambda331();
			case 446: return Screen2.lambda332();
			case 448: return Screen2.lambda333();
			case 449: return Screen2.lambda334();
			case 451: return Screen2.lambda335();
			case 452: return Screen2.lambda336();
			// Selector 453 is the highest selector in this class, and its case calls the third
			// AdLoaded handler.
			case 453: return $main.AdMob_Interstitial1$AdLoaded();
			// Any selector not listed above, such as 25, 442 or one of 1 to 16, is passed with the
			// same ModuleMethod to ModuleBody's apply0, so the base class decides the result of a
			// zero-argument call to a procedure that takes arguments.
			default: return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call for each selector that apply0 lists and for no others. It
	 * records the ModuleMethod as the procedure to run, sets pc to 0, matching the number of
	 * stored arguments, and returns 0 for success. The two selector lists must stay the same,
	 * because a selector matched here but left out of apply0 would reach super.apply0 instead of
	 * its handler.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext)  {
		// No argument is stored here and apply0 reads none. In every match method pc equals the
		// number of values stored: 0 here, 1 in match1, up to 4 in match4.
		switch (moduleMethod.selector) {
			// Every case has the same body. They are listed one by one so that unlisted selectors,
			// such as 25, 442, 447 and 450, still reach the default branch.
			case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 57: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 58: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 59: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 60: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 61: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 62: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 63: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 64: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 65: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 66: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 67: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 68: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 69: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 70: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 71: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 72: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 73: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 74: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 75: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 76: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 77: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 78: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 79: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 80: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 81: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 82: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 83: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 84: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 85: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 86: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 87: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 88: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 89: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 90: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 91: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 92: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 93: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 94: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 95: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 96: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 97: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 98: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 99: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 100: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 101: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 102: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 103: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 104: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 105: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 106: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 107: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 108: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 109: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 110: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 111: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 112: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 113: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 114: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 115: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 116: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 117: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 118: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 119: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 120: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 121: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 122: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 123: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 124: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 125: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 126: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 127: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 128: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 129: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 130: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 131: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 132: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 133: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 134: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 135: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 136: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 137: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 138: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 139: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 140: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 141: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 142: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 143: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 144: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 145: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 146: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 147: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 148: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 149: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 150: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 151: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 152: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 153: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 154: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 155: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 156: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 157: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 158: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 159: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 160: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 161: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 162: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 163: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 164: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 165: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 166: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 167: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 168: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 169: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 170: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 171: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 172: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 173: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 174: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 175: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 176: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 177: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 178: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 179: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 180: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 181: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 182: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 183: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 184: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 185: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 186: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 187: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 188: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 189: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 190: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 191: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 192: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 193: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 194: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 195: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 196: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 197: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 198: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 199: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 200: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 201: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 202: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 203: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 204: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 205: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 206: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 207: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 208: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 209: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 210: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 211: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 212: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 213: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 214: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 215: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 216: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 217: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 218: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 219: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 220: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 221: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 222: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 223: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 224: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 225: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 226: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 227: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 228: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 229: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 230: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 231: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 232: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 233: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 234: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 235: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 236: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 237: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 238: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 239: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 240: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 241: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 242: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 243: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 244: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 245: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 246: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 247: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 248: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 249: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 250: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 251: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 252: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 253: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 254: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 255: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 256: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 257: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 258: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 259: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 260: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 261: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 262: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 263: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 264: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 265: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 266: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 267: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 268: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 269: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 270: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 271: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 272: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 273: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 274: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 275: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 276: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 277: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 278: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 279: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 280: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 281: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 282: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 283: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 284: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 285: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 286: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 287: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 288: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 289: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 290: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 291: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 292: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 293: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 294: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 295: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 296: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 297: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 298: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 299: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 300: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 301: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 302: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 303: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 304: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 305: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 306: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 307: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 308: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 309: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 310: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 311: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 312: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 313: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 314: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 315: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 316: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 317: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 318: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 319: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 320: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 321: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 322: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 323: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 324: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 325: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 326: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 327: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 328: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 329: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 330: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 331: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 332: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 333: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 334: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 335: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 336: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 337: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 338: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 339: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 340: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 341: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 342: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 343: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 344: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 345: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 346: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 347: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 348: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 349: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 350: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 351: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 352: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 353: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 354: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 355: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 356: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 357: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 358: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 359: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 360: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 361: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 362: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 363: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 364: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 365: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 366: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 367: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 368: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 369: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 370: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 371: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 372: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 373: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 374: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 375: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 376: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 377: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 378: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 379: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 380: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 381: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 382: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 383: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 384: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 385: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 386: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 387: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 388: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 389: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 390: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 391: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 392: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 393: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 394: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 395: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 396: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 397: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 398: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 399: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 400: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 401: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 402: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 403: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 404: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 405: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 406: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 407: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 408: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 409: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 410: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 411: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 412: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 413: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 414: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 415: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 416: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 417: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 418: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 419: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 420: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 421: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 422: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 423: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 424: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 425: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 426: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 427: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 428: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 429: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 430: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 431: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 432: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 433: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 434: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 435: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 436: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 437: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 438: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 439: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 440: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 441: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 443: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 444: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 445: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 446: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 448: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 449: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 451: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 452: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			case 453: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
			// A zero-argument call with a selector served by another argument count, for example
			// 25 or 442, lands here, and ModuleBody decides how to reject it.
			default: return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * One-argument matching. Selectors 4 and 6 reject a wrong argument type here, before apply1
	 * runs; the others accept any value, including null.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)  {
		// Each case stores the argument in value1, sets pc to 1 and returns 0. Only selectors 4
		// and 6 add a type check before storing.
		switch (moduleMethod.selector) {
			case 1: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 2: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Selector 4 also appears in match2, the only selector listed under two argument
			// counts. This is its one-argument form, which apply1 passes to the
			// lookupInFormEnvironment overload that takes just the symbol.
			case 4:
			// A nonzero result reports no match. The check runs before anything is stored, so a
			// failed check leaves the CallContext as it was. null fails instanceof, so a null
			// symbol is refused here, and for example a String in place of a Symbol returns
			// -786431.
			if (!(object instanceof Symbol)) return -786431;
			callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 6:
			// Selector 6 uses the same first-argument check and failure value as selector 4, so a
			// wrong type is refused before the is-bound test in apply1 can run.
			if (!(object instanceof Symbol)) return -786431;
			callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// Selectors 1, 2, 11, 12, 13 and 442 take any value, null included, so their match
			// never fails on type, and apply1 passes the value on uncast.
			case 11: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 12: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 13: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			case 442: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
			// One-argument calls with any other selector, including the zero-argument ones from 17
			// upward, are left to ModuleBody's match1.
			default: return super.match1(moduleMethod, object, callContext);
		}
	}

	/**
	 * Runs one-argument procedures. It declares no checked exceptions, so the whole switch sits in
	 * a try block, and rethrow passes every Throwable, checked or unchecked, to the caller
	 * unchanged, including the WrongType raised by a failed cast below.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object)  {
		try {
			switch (moduleMethod.selector) {
				// The value from getSimpleName is returned as is, and apply1 adds no conversion to
				// it.
				case 1: return $main.getSimpleName(object);
				// androidLogForm gives no result here, so the case yields Values.empty. Selectors
				// 11, 12 and 13 follow the same rule.
				case 2: $main.androidLogForm(object); return Values.empty;
				case 4: {
					Symbol symbol;
					// This cast repeats match1's check for calls that reach apply1 without going
					// through match1. Casting null never fails in Java, so a null reaches
					// lookupInFormEnvironment here even though match1 would refuse it. Any other
					// wrong type throws WrongType naming lookup-in-form-environment and argument
					// position 1.
					try { symbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); }
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try { symbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, object); }
					// The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the shared constant
					// objects, so an identity test against Boolean.FALSE, like the one apply4
					// makes for selector 15, treats this result correctly.
					return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: $main.addToFormDoAfterCreation(object); return Values.empty;
				case 12: $main.sendError(object); return Values.empty;
				case 13: $main.processException(object); return Values.empty;
				// Notifier1$AfterChoosing is the one event handler reached through apply1. Its
				// selector, 442, sits inside the run of zero-argument selectors in apply0.
				case 442: return $main.Notifier1$AfterChoosing(object);
				default: return super.apply1(moduleMethod, object);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends, which is why no return statement follows the catch.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs two-argument procedures with the same try and rethrow shape as apply1. Selectors 3, 4
	 * and 7 cast only their first argument to Symbol, and the second argument goes uncast to every
	 * callee.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)  {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try { symbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, object); }
					// addToFormEnvironment gives no result, so the procedure's value is
					// Values.empty. Selectors 7, 8 and 10 do the same.
					$main.addToFormEnvironment(symbol, object2); return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try { symbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, object); }
					// The two-argument form of selector 4 passes object2 as a second parameter to
					// lookupInFormEnvironment, unlike the one-argument form in apply1.
					return $main.lookupInFormEnvironment(symbol, object2);
				}
				case 7: {
					Symbol symbol;
					// This uses the same Symbol cast and WrongType shape as selector 3, but the
					// pair goes to addToGlobalVarEnvironment instead.
					try { symbol = (Symbol) object; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, object); }
					$main.addToGlobalVarEnvironment(symbol, object2); return Values.empty;
				}
				// Selectors 8, 10 and 16 take two untyped values, so none of them can fail at the
				// cast stage. Any error comes from inside the callee and leaves through rethrow.
				case 8: $main.addToEvents(object, object2); return Values.empty;
				case 10: $main.addToGlobalVars(object, object2); return Values.empty;
				// This case returns lookupHandler's result directly, so unlike selectors 8 and 10
				// it yields a value rather than Values.empty.
				case 16: return $main.lookupHandler(object, object2);
				default: return super.apply2(moduleMethod, object, object2);
			}
		} catch (Throwable thrown) {
			// This is the same pass-through as in apply1. A WrongType from one of the casts above
			// leaves through here too.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks two-argument calls before apply2 runs. Both values are stored and pc set to 2 only
	 * after any type check passes. Only the first argument of selectors 3, 4 and 7 is checked, and
	 * it must be a Symbol.
	 */
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)  {
		switch (moduleMethod.selector) {
			case 3:
			// Example: selector 3 with a String as its first argument returns -786431 here, so the
			// call is refused before apply2's cast is reached.
			if (!(object instanceof Symbol)) return -786431;
			callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 4:
			if (!(object instanceof Symbol)) return -786431;
			callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 7:
			if (!(object instanceof Symbol)) return -786431;
			callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 8: callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 10: callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			case 16: callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
			// Two-argument calls with other selectors, including 1, 2 and 6, which take one
			// argument, are left to ModuleBody's match2.
			default: return super.match2(moduleMethod, object, object2, callContext);
		}
	}

	/**
	 * Only selector 25 takes three arguments, and all three go uncast to Screen2$PermissionDenied.
	 * Like apply0, this method declares throws Throwable, so it has no try block or rethrow.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
		switch (moduleMethod.selector) {
			case 25: return $main.Screen2$PermissionDenied(object, object2, object3);
			default: return super.apply3(moduleMethod, object, object2, object3);
		}
	}

	/**
	 * Selector 25 stores all three values with no type check and sets pc to 3, so any
	 * three-argument call with that selector matches.
	 */
	public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext)  {
		switch (moduleMethod.selector) {
			case 25: callContext.value1 = object; callContext.value2 = object2; callContext.value3 = object3; callContext.proc = moduleMethod; callContext.pc = 3; return 0;
			default: return super.match3(moduleMethod, object, object2, object3, callContext);
		}
	}

	/**
	 * Runs four-argument procedures: component registration, the two event dispatchers and the two
	 * GotColumn handlers. The casts run in argument order, so when several arguments are wrong,
	 * WrongType reports the first of them.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)  {
		try {
			switch (moduleMethod.selector) {
				// addToComponents receives all four values uncast and gives no result, so the
				// procedure's value is Values.empty.
				case 9: $main.addToComponents(object, object2, object3, object4); return Values.empty;
				case 14: {
					Component component;
					// The cast order, 1 to 4, follows match4's checks. null passes these casts but
					// fails match4's instanceof tests, so a null component reaches dispatchEvent
					// only when apply4 is called without match4.
					try { component = (Component) object; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, object); }
					String componentName;
					try { componentName = (String) object2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, object2); }
					String eventName;
					try { eventName = (String) object3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, object3); }
					Object[] args;
					// The cast accepts any array of a reference type. For example, a String[]
					// passes, while an int[] throws WrongType for position 4.
					try { args = (Object[]) object4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, object4); }
					// The boolean from dispatchEvent comes back as one of the two shared Boolean
					// constants.
					return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					// Selector 15 casts arguments 1, 2 and 4 but not 3. The WrongType for args
					// reports position 4, the parameter's place in the call, not the number of
					// casts done so far.
					try { component = (Component) object; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, object); }
					String eventName;
					try { eventName = (String) object2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, object2); }
					Object[] args;
					try { args = (Object[]) object4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, object4); }
					// Argument 3 becomes a boolean by identity: only the Boolean.FALSE object
					// gives false. Any other value, including null or the string "false", gives
					// true.
					$main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args); return Values.empty;
				}
				// Selectors 447 and 450 pass their four values uncast to the two GotColumn
				// handlers and return the handlers' results.
				case 447: return $main.Update1$GotColumn(object, object2, object3, object4);
				case 450: return $main.Update2$GotColumn(object, object2, object3, object4);
				default: return super.apply4(moduleMethod, object, object2, object3, object4);
			}
		} catch (Throwable thrown) {
			// No ClassCastException escapes this method directly, because each cast above catches
			// it and throws WrongType instead, which then passes through here unchanged.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks four-argument calls and sets pc to 4 on success. Selector 14 checks all four types
	 * and stores each value right after its own check passes. A failure part way therefore leaves
	 * the earlier values stored in the CallContext while proc and pc stay unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)  {
		switch (moduleMethod.selector) {
			case 9: callContext.value1 = object; callContext.value2 = object2; callContext.value3 = object3; callContext.value4 = object4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// Trace: a Component, a String, an Integer and an Object[] store value1 and value2,
			// then fail the third check and return -786429. A wrong second argument would return
			// -786430 instead.
			case 14: if (!(object instanceof Component)) return -786431;
			callContext.value1 = object;
			if (!(object2 instanceof String)) return -786430;
			callContext.value2 = object2;
			if (!(object3 instanceof String)) return -786429;
			callContext.value3 = object3;
			// An Object[] test accepts arrays of any reference type, such as String[], but rejects
			// primitive arrays like int[] and rejects null.
			if (!(object4 instanceof Object[])) return -786428;
			callContext.value4 = object4;
			callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// These checks follow apply4's casts for this selector: positions 1, 2 and 4 are
			// checked, with the same failure values as selector 14.
			case 15: if (!(object instanceof Component)) return -786431;
			callContext.value1 = object;
			if (!(object2 instanceof String)) return -786430;
			callContext.value2 = object2;
			// Argument 3 is any value, as apply4 takes it, so -786429 is never returned for it.
			callContext.value3 = object3;
			// Written as an if around the success path instead of an early return, but the effect
			// is the same: a non-array returns -786428 after value1 to value3 have already been
			// stored.
			if (object4 instanceof Object[]) {
				callContext.value4 = object4;
				callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			} else return -786428;
			// Selectors 447 and 450 store all four values without checks, since their apply cases
			// cast nothing.
			case 447: callContext.value1 = object; callContext.value2 = object2; callContext.value3 = object3; callContext.value4 = object4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			case 450: callContext.value1 = object; callContext.value2 = object2; callContext.value3 = object3; callContext.value4 = object4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
			// Four-argument calls with any other selector are left to ModuleBody's match4.
			default: return super.match4(moduleMethod, object, object2, object3, object4, callContext);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler asks for no throws
		// clause. At run time the cast to T is unchecked because of erasure, so the original
		// Throwable, even a checked one, is thrown as is. The RuntimeException return type exists
		// only so callers can write throw rethrow(x).
		throw (T) thrown;
	}

}
