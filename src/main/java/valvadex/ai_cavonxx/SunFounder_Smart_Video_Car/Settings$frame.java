/*
 * Routes calls on the form's procedure objects to their bodies. Each ModuleMethod carries an
 * integer selector, and the matchN/applyN pair for its arity picks the branch for that selector. A
 * caller first runs matchN, which checks argument types where a body needs them, stores the
 * arguments in the CallContext value slots with the method as proc and the argument count as pc,
 * and returns 0 on success or a negative code on a type mismatch. applyN then casts the arguments,
 * turns any ClassCastException into a WrongType that names the procedure and the argument
 * position, and calls either an instance method on the shared $main Settings object or a static
 * Settings.lambda method. Any selector a method does not recognise falls through to the ModuleBody
 * superclass.
 */
package valvadex.ai_cavonxx.SunFounder_Smart_Video_Car;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector 3 is the only number that appears under two arities: a one-argument form in
 * apply1/match1 and a two-argument form in apply2/match2. Every other selector belongs to exactly
 * one arity. The cases in each matchN mirror the branches in the applyN of the same arity, so
 * adding a selector means adding it to both methods of that arity.
 */
public class Settings$frame extends ModuleBody {
    /**
     * Target of every instance-method branch. This class never assigns it, so it must hold a
     * Settings before any branch that dereferences it runs; otherwise that branch throws
     * NullPointerException. Branches that call static Settings.lambda methods do not read it.
     */
    Settings $main;

    /**
     * One-argument dispatch. Only selectors 3 and 5 cast their argument, to Symbol; selectors 1,
     * 10, 11 and 12 pass it to $main unchanged. The Throwable requirement for selector 12 is
     * checked in match1, while this method passes that argument on as a plain Object.
     */
    @Override
    public Object apply1 (ModuleMethod method, Object arg1)
            throws Throwable
    {
        // Whatever androidLogForm returns is discarded, and the branch answers with Values.empty,
        // the empty multiple-value result.
        if (method.selector == 1) {

            this.$main.androidLogForm(arg1);
            return Values.empty;
        }

        if (method.selector == 3) {
            Symbol symbol;
            // At apply time the cast is the actual type check. If a caller skips match1 and
            // passes, say, a String, the ClassCastException is rethrown as a WrongType naming
            // lookup-in-form-environment and argument 1.
            try{
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument overload of the lookup. Selector 3 in apply2 calls the
            // two-argument overload under the same procedure name.
            return this.$main.lookupInFormEnvironment(symbol);
        }

        // Same cast-then-forward pattern as selector 3, but the WrongType names
        // is-bound-in-form-environment.
        if (method.selector == 5) {
            Symbol symbol;
            try{
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is boxed into the shared Boolean constants, because the
            // dispatcher has to return an Object.
            return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }

        // The argument is forwarded without any type check, so null or any object reaches
        // addToFormDoAfterCreation. The branch yields Values.empty.
        if (method.selector == 10) {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        }

        // Untyped forward to sendError; the result is replaced with Values.empty.
        if (method.selector == 11) {
            this.$main.sendError(arg1);
            return Values.empty;
        }

        // The argument has the static type Object here, so only match1 ensures it is a Throwable
        // before this branch is reached.
        if (method.selector == 12) {
            this.$main.processException(arg1);
            return Values.empty;
        }

        // Selectors of other arities, and any number not listed, are handed to ModuleBody.apply1.
        return super.apply1 (method, arg1);
    }

    /**
     * Pre-check for one-argument calls. On a match it fills value1, sets proc to this method and
     * pc to 1, and returns 0. Selectors 3, 5 and 12 return -786431 when the argument has the wrong
     * type, the same code that match2 and match4 use for a bad first argument.
     */
    @Override
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
    {
        switch (method.selector) {
            // Selectors 1, 10 and 11 do no instanceof test, so they match any argument, null
            // included.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is rejected here and never
                // reaches the Symbol cast in apply1.
                if (arg1 instanceof Symbol){
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // On rejection the CallContext is left unchanged, because the assignments come
                // only after the test passes.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol){
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Like selector 1, this case accepts anything.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // For selector 12, only an exception matches, which is what processException reports.
            case 12:
                // A null argument also fails instanceof and gets -786431.
                if (arg1 instanceof Throwable){
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Unknown selectors are delegated so that ModuleBody can give its own answer.
        return super.match1(method, arg1, ctx);
    }

    /**
     * Two-argument entry point. Selectors 2, 3 and 6 require the first argument to be a Symbol;
     * the rest pass both arguments through unchecked.
     */
    @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
            throws Throwable {
        // Only arg1 is cast. arg2 goes to addToFormEnvironment as is, so it may be any object,
        // including null.
        if (method.selector == 2) {
            Symbol symbol;
            try{
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The position passed to WrongType is 1-based and matches the argument number:
                // arg1 is reported as 1.
                throw new WrongType(e, "add-to-form-environment",1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        if (method.selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment",1, arg1);
            }
            // Two-argument overload of the lookup that apply1 selector 3 calls with a single
            // argument. The same procedure name appears in both WrongType messages.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }

        // Same Symbol check as selector 2, reported under add-to-global-var-environment.
        if (method.selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment",1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        // Selectors 7 and 9 do no casting here, so both arguments go straight to $main and this
        // method never raises WrongType for them.
        if (method.selector == 7) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        }

        if (method.selector == 9) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }

        // Unlike selectors 2, 6, 7 and 9, this branch returns lookupHandler's result to the caller
        // instead of Values.empty.
        if (method.selector == 14) {
            return this.$main.lookupHandler(arg1, arg2);
        }

        // Selectors 21 and 22 call static Settings methods, so they do not depend on $main being
        // set.
        if (method.selector == 21) {
            return Settings.lambda7(arg1, arg2);
        }

        if (method.selector == 22) {
            return Settings.lambda9(arg1, arg2);
        }
        // Falls back to ModuleBody for any selector not handled above.
        return super.apply2 (method, arg1, arg2);
    }

    /**
     * Only selectors 2, 3 and 6 type-check, and only their first argument, returning -786431 for a
     * non-Symbol. Every successful two-argument match sets pc to 2 and fills value1 and value2.
     */
    @Override
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        switch (method.selector) {
            case 2:
                // A null arg1 fails this test, so a null symbol is turned away before apply2 would
                // try to cast it.
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // The two-argument form of selector 3 applies the same Symbol rule as its one-argument
            // form in match1.
            case 3:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9, 14, 21 and 22 accept any pair of values, nulls included, and always
            // return 0.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 22:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
        }
        // Selectors not listed here, including the one-argument selectors, are delegated to the
        // superclass.
        return super.match2 (method, arg1, arg2, ctx);
    }

    /**
     * Four-argument dispatch. Selector 13 is the only branch that casts, each argument to its own
     * type, in order 1 to 4, so the first bad argument is the one reported. Selectors 8, 27 and
     * 149 forward all four arguments unchanged.
     */
    @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // addToComponents' result is discarded and Values.empty is returned.
        if (method.selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }

        if (method.selector == 13) {
            Component component;
            try {
                  // Example: a Component, a String, an Integer and an Object[] pass the first two
                  // casts, then fail at eventName and throw a WrongType for dispatchEvent argument
                  // 3.
                  component = (Component)arg1;
            } catch(ClassCastException e) {
                // The procedure is reported as dispatchEvent with the matching 1-based position,
                // the same convention the one- and two-argument branches use.
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
                  // A null arg2 passes the cast, because casting null to String always succeeds,
                  // unlike the instanceof test in match4.
                  componentName = (String)arg2;
            } catch(ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
                eventName = (String)arg3;
            } catch(ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
                // arg4 must be a real Java array of references. A java.util.List fails this cast
                // and is reported as argument 4. A String[] is accepted because Java arrays are
                // covariant.
                args = (Object[])arg4;
            } catch(ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed so that the result can be returned as an Object.
            return ((this.$main.dispatchEvent(component, componentName, eventName, args))? Boolean.TRUE : Boolean.FALSE);
        }

        // Selectors 27 and 149 return whatever the $main handler returns, unlike selector 8, whose
        // result is always replaced by Values.empty.
        if (method.selector == 27) {
            return this.$main.Settings$ErrorOccurred(arg1, arg2, arg3, arg4);
        }

        if (method.selector == 149) {
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
        // Unknown four-argument selectors are left to the superclass.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selectors 8, 27 and 149 match any four arguments. Selector 13 checks each argument and stops
     * at the first failure, with a code that rises by one per position: -786431 for argument 1,
     * -786430 for 2, -786429 for 3 and -786428 for 4.
     */
    @Override
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (method.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 13:
                // Each position is checked against the type apply4 casts it to.
                if (!(arg1 instanceof Component))
                    return -786431;
                // Value slots are filled as each check passes. If a later check fails, the
                // CallContext still holds the earlier arguments, so callers must go by the return
                // code and not by the slots.
                ctx.value1 = arg1;
                // Here a null componentName is rejected, although the String cast in apply4 would
                // have let it through.
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                // A null arg4 fails instanceof, so a call with no event arguments has to pass an
                // empty Object[], not null.
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                // proc and pc are set only once all four checks pass, with pc recording the four
                // arguments.
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selectors 27 and 149 do no type checks; any four values match.
            case 27:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 149:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
        }
        // Selectors of other arities fall through to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Zero-argument dispatch covers selectors 15 through 148, except 21 and 22, which belong to
     * apply2, and 27, which belongs to apply4. Most branches call a static Settings.lambda method
     * and return its result. The branches for 16, 26, 28, 47, 52, 57, 72, 75, 80, 99, 104, 123,
     * 128, 141 and 146 call instance methods on $main instead. Lambda numbers do not follow the
     * selector numbers (selector 17 calls lambda3, and 148 calls lambda119), so the mapping has to
     * be read branch by branch.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        if (method.selector == 15) {
            return Settings.lambda2();
        }
        // $define is the only zero-argument call whose result is replaced by Values.empty; every
        // other branch here returns its callee's result.
        if (method.selector == 16) {
            this.$main.$define();
            return Values.empty;
        }
        // The static lambda branches need no instance state from this object, so they run even
        // while $main is null.
        if (method.selector == 17) {
            return Settings.lambda3();
        }
        if (method.selector == 18) {
            return Settings.lambda4();
        }
        if (method.selector == 19) {
            return Settings.lambda5();
        }
        if (method.selector == 20) {
            return Settings.lambda6();
        }
        if (method.selector == 23) {
            return Settings.lambda8();
        }
        if (method.selector == 24) {
            return Settings.lambda10();
        }
        if (method.selector == 25) {
            return Settings.lambda11();
        }
        if (method.selector == 26) {
            // The handler's own return value is passed back to the caller.
            return this.$main.Settings$Initialize();
        }
        if (method.selector == 28) {
            // Instance handler on $main, so this selector needs $main to be assigned.
            return this.$main.Settings$BackPressed();
        }
        if (method.selector == 29) {
            return Settings.lambda12();
        }
        if (method.selector == 30) {
            return Settings.lambda13();
        }
        if (method.selector == 31) {
            return Settings.lambda14();
        }
        if (method.selector == 32) {
            return Settings.lambda15();
        }
        if (method.selector == 33) {
            return Settings.lambda16();
        }
        if (method.selector == 34) {
            return Settings.lambda17();
        }
        if (method.selector == 35) {
            return Settings.lambda18();
        }
        if (method.selector == 36) {
            return Settings.lambda19();
        }
        if (method.selector == 37) {
            return Settings.lambda20();
        }
        if (method.selector == 38) {
            return Settings.lambda21();
        }
        if (method.selector == 39) {
            return Settings.lambda22();
        }
        if (method.selector == 40) {
            return Settings.lambda23();
        }
        if (method.selector == 41) {
            return Settings.lambda24();
        }
        if (method.selector == 42) {
            return Settings.lambda25();
        }
        if (method.selector == 43) {
            return Settings.lambda26();
        }
        if (method.selector == 44) {
            return Settings.lambda27();
        }
        if (method.selector == 45) {
            return Settings.lambda28();
        }
        if (method.selector == 46) {
            return Settings.lambda29();
        }
        if (method.selector == 47) {
            // Like 26 and 28, this is an instance call on $main, set among static lambda selectors
            // that do not read it.
            return this.$main.Button2$Click();
        }
        if (method.selector == 48) {
            return Settings.lambda30();
        }
        if (method.selector == 49) {
            return Settings.lambda31();
        }
        if (method.selector == 50) {
            return Settings.lambda32();
        }
        if (method.selector == 51) {
            return Settings.lambda33();
        }
        if (method.selector == 52) {
            // Another $main instance handler. Its return value is the result of the call.
            return this.$main.Cancle$Click();
        }
        if (method.selector == 53) {
            return Settings.lambda34();
        }
        if (method.selector == 54) {
            return Settings.lambda35();
        }
        if (method.selector == 55) {
            return Settings.lambda36();
        }
        if (method.selector == 56) {
            return Settings.lambda37();
        }
        if (method.selector == 57) {
            // Instance handler on $main; the selectors on either side call static lambdas.
            return this.$main.Comfirm$Click();
        }
        if (method.selector == 58) {
            return Settings.lambda38();
        }
        if (method.selector == 59) {
            return Settings.lambda39();
        }
        if (method.selector == 60) {
            return Settings.lambda40();
        }
        if (method.selector == 61) {
            return Settings.lambda41();
        }
        if (method.selector == 62) {
            return Settings.lambda42();
        }
        if (method.selector == 63) {
            return Settings.lambda43();
        }
        if (method.selector == 64) {
            return Settings.lambda44();
        }
        if (method.selector == 65) {
            return Settings.lambda45();
        }
        if (method.selector == 66) {
            return Settings.lambda46();
        }
        if (method.selector == 67) {
            return Settings.lambda47();
        }
        if (method.selector == 68) {
            return Settings.lambda48();
        }
        if (method.selector == 69) {
            return Settings.lambda49();
        }
        if (method.selector == 70) {
            return Settings.lambda50();
        }
        if (method.selector == 71) {
            return Settings.lambda51();
        }
        if (method.selector == 72) {
            // Instance handler; a null $main would throw here but not in the static branches
            // around it.
            return this.$main.Reverse_Left$Click();
        }
        if (method.selector == 73) {
            return Settings.lambda52();
        }
        if (method.selector == 74) {
            return Settings.lambda53();
        }
        if (method.selector == 75) {
            // Instance call on $main whose result is returned as is.
            return this.$main.Run$Click();
        }
        if (method.selector == 76) {
            return Settings.lambda54();
        }
        if (method.selector == 77) {
            return Settings.lambda55();
        }
        if (method.selector == 78) {
            return Settings.lambda56();
        }
        if (method.selector == 79) {
            return Settings.lambda57();
        }
        if (method.selector == 80) {
            // The next selectors, 81 through 98, are all static lambda calls.
            return this.$main.Reverse_Right$Click();
        }
        if (method.selector == 81) {
            return Settings.lambda58();
        }
        if (method.selector == 82) {
            return Settings.lambda59();
        }
        if (method.selector == 83) {
            return Settings.lambda60();
        }
        if (method.selector == 84) {
            return Settings.lambda61();
        }
        if (method.selector == 85) {
            return Settings.lambda62();
        }
        if (method.selector == 86) {
            return Settings.lambda63();
        }
        if (method.selector == 87) {
            return Settings.lambda64();
        }
        if (method.selector == 88) {
            return Settings.lambda65();
        }
        if (method.selector == 89) {
            return Settings.lambda66();
        }
        if (method.selector == 90) {
            return Settings.lambda67();
        }
        if (method.selector == 91) {
            return Settings.lambda68();
        }
        if (method.selector == 92) {
            return Settings.lambda69();
        }
        if (method.selector == 93) {
            return Settings.lambda70();
        }
        if (method.selector == 94) {
            return Settings.lambda71();
        }
        if (method.selector == 95) {
            return Settings.lambda72();
        }
        if (method.selector == 96) {
            return Settings.lambda73();
        }
        if (method.selector == 97) {
            return Settings.lambda74();
        }
        if (method.selector == 98) {
            return Settings.lambda75();
        }
        if (method.selector == 99) {
            // Instance handler on $main; the selectors next to it use static lambdas.
            return this.$main.OffsetDown$Click();
        }
        if (method.selector == 100) {
            return Settings.lambda76();
        }
        if (method.selector == 101) {
            return Settings.lambda77();
        }
        if (method.selector == 102) {
            return Settings.lambda78();
        }
        if (method.selector == 103) {
            return Settings.lambda79();
        }
        if (method.selector == 104) {
            // Another $main handler. Its result is returned unchanged.
            return this.$main.OffsetUp$Click();
        }
        if (method.selector == 105) {
            return Settings.lambda80();
        }
        if (method.selector == 106) {
            return Settings.lambda81();
        }
        if (method.selector == 107) {
            return Settings.lambda82();
        }
        if (method.selector == 108) {
            return Settings.lambda83();
        }
        if (method.selector == 109) {
            return Settings.lambda84();
        }
        if (method.selector == 110) {
            return Settings.lambda85();
        }
        if (method.selector == 111) {
            return Settings.lambda86();
        }
        if (method.selector == 112) {
            return Settings.lambda87();
        }
        if (method.selector == 113) {
            return Settings.lambda88();
        }
        if (method.selector == 114) {
            return Settings.lambda89();
        }
        if (method.selector == 115) {
            return Settings.lambda90();
        }
        if (method.selector == 116) {
            return Settings.lambda91();
        }
        if (method.selector == 117) {
            return Settings.lambda92();
        }
        if (method.selector == 118) {
            return Settings.lambda93();
        }
        if (method.selector == 119) {
            return Settings.lambda94();
        }
        if (method.selector == 120) {
            return Settings.lambda95();
        }
        if (method.selector == 121) {
            return Settings.lambda96();
        }
        if (method.selector == 122) {
            return Settings.lambda97();
        }
        if (method.selector == 123) {
            // Instance handler on $main, followed by static lambdas 98 to 101.
            return this.$main.PanDown$Click();
        }
        if (method.selector == 124) {
            return Settings.lambda98();
        }
        if (method.selector == 125) {
            return Settings.lambda99();
        }
        if (method.selector == 126) {
            return Settings.lambda100();
        }
        if (method.selector == 127) {
            return Settings.lambda101();
        }
        if (method.selector == 128) {
            // Instance call; needs $main to be assigned.
            return this.$main.PanUp$Click();
        }
        if (method.selector == 129) {
            return Settings.lambda102();
        }
        if (method.selector == 130) {
            return Settings.lambda103();
        }
        if (method.selector == 131) {
            return Settings.lambda104();
        }
        if (method.selector == 132) {
            return Settings.lambda105();
        }
        if (method.selector == 133) {
            return Settings.lambda106();
        }
        if (method.selector == 134) {
            return Settings.lambda107();
        }
        if (method.selector == 135) {
            return Settings.lambda108();
        }
        if (method.selector == 136) {
            return Settings.lambda109();
        }
        if (method.selector == 137) {
            return Settings.lambda110();
        }
        if (method.selector == 138) {
            return Settings.lambda111();
        }
        if (method.selector == 139) {
            return Settings.lambda112();
        }
        if (method.selector == 140) {
            return Settings.lambda113();
        }
        if (method.selector == 141) {
            // Instance handler on $main. Selectors 142 to 145 after it are static.
            return this.$main.TileDown$Click();
        }
        if (method.selector == 142) {
            return Settings.lambda114();
        }
        if (method.selector == 143) {
            return Settings.lambda115();
        }
        if (method.selector == 144) {
            return Settings.lambda116();
        }
        if (method.selector == 145) {
            return Settings.lambda117();
        }
        if (method.selector == 146) {
            // The last $main instance handler among the zero-argument selectors.
            return this.$main.TileUP$Click();
        }
        if (method.selector == 147) {
            return Settings.lambda118();
        }
        if (method.selector == 148) {
            // 148 is the highest zero-argument selector; 149 takes four arguments and is handled
            // in apply4.
            return Settings.lambda119();
        }
        // Unmatched selectors, including those meant for other arities, go to ModuleBody.apply0.
        return super.apply0(method);
    }

    /**
     * A zero-argument call has nothing to type-check, so each listed selector only records proc,
     * sets pc to 0 and returns 0. The case list must stay in step with apply0, because a selector
     * missing here falls to super.match0 even if apply0 has a branch for it.
     */
    @Override
    public int match0 (ModuleMethod method, CallContext ctx)
    {
        switch (method.selector) {
            // First run of zero-argument selectors, 15 to 20. 21 and 22 are skipped because they
            // take two arguments.
            case 15:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 16 matches like the others, although its apply0 branch returns Values.empty
            // instead of a callee result.
            case 16:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // After 26 the list jumps to 28, because 27 is a four-argument selector matched in
            // match4.
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selectors whose apply0 branch uses $main match the same way as the static ones;
            // match0 does not check whether $main is set.
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Last zero-argument case, in step with the final branch of apply0.
            case 148:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
        }
        // Any selector not listed, including 21, 22, 27 and the one-, two- and four-argument
        // selectors, is delegated to the superclass.
        return super.match0(method, ctx);
    }
}
