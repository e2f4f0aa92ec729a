/*
 * Routes every call made through one of Screen1's ModuleMethods to the Screen1 method that its
 * selector stands for. Kawa's ModuleBody hands applyN the method and an argument array. The switch
 * on method.selector picks the target, takes and casts the arguments by position, and returns the
 * target's result. Selectors 1 to 18 reach the form's runtime helpers: environments, event
 * dispatch, errors and $define. Selector 19 and up reach the app properties, each component's Repl
 * and Init configuration methods, and the event handlers. Instance targets go through $main, so it
 * must be set before any of them is selected; static targets never read it.
 */
package io.zaldatec.answeralom89.Haryana;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor creates calls back
 * here with its selector, and the frame runs the Screen1 method that the selector stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method selectors call. While it is null, those
     * selectors throw NullPointerException, but the static ones (17, 19 and every configure
     * method) still work.
     */
    public Screen1 $main;

    /**
     * Every selector comes through this N-argument entry, so each case reads its own arguments
     * from args by position and casts them itself. A short array or a wrong type fails here, with
     * ArrayIndexOutOfBoundsException or ClassCastException, before Screen1 is reached.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                // Targets that return nothing hand back Values.empty, Kawa's result of no values,
                // so the caller never gets null from them.
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // One selector serves both arities. Exactly one argument takes the one-argument
                // lookup; any other count passes args[1] as a second argument, so extra arguments
                // are ignored and an empty array throws.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // Both names are turned into strings with toString, so a null name throws
                // NullPointerException here. args[3] must already be an Object[] holding the
                // event's own arguments, and the handler's boolean result is returned boxed.
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
            case 15:
                // args[2] must be a Boolean; the generic dispatch returns nothing, so the caller
                // gets Values.empty.
                $main.dispatchGenericEvent((Component) args[0], args[1].toString(), (Boolean) args[2], (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // A static target: it works even while $main is unset.
                return Screen1.returnNull();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.applyAppProperties();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                // From here on, the static selectors come in pairs, Repl then Init, one pair per
                // component in the order listed. A button's pair is followed by its Click handler
                // on $main, for example 29 and 30 for amarujala, then 31.
                return Screen1.configureVerticalScrollArrangement1Repl();
            case 22:
                return Screen1.configureVerticalScrollArrangement1Init();
            case 23:
                return Screen1.configureSpace4Repl();
            case 24:
                return Screen1.configureSpace4Init();
            case 25:
                return Screen1.configureHorizontalArrangement1Repl();
            case 26:
                return Screen1.configureHorizontalArrangement1Init();
            case 27:
                return Screen1.configureSpace1Repl();
            case 28:
                return Screen1.configureSpace1Init();
            case 29:
                return Screen1.configureAmarujalaRepl();
            case 30:
                return Screen1.configureAmarujalaInit();
            case 31:
                // Click handlers take no argument, so whatever args holds is dropped here.
                return $main.amarujala$Click();
            case 32:
                return Screen1.configureSpace2Repl();
            case 33:
                return Screen1.configureSpace2Init();
            case 34:
                return Screen1.configureBaskarRepl();
            case 35:
                return Screen1.configureBaskarInit();
            case 36:
                return $main.baskar$Click();
            case 37:
                return Screen1.configureSpace3Repl();
            case 38:
                return Screen1.configureSpace3Init();
            case 39:
                return Screen1.configureHorizontalArrangement1Copy3Repl();
            case 40:
                return Screen1.configureHorizontalArrangement1Copy3Init();
            case 41:
                return Screen1.configureSpace1Copy3Repl();
            case 42:
                return Screen1.configureSpace1Copy3Init();
            case 43:
                return Screen1.configureGurgaunmailRepl();
            case 44:
                return Screen1.configureGurgaunmailInit();
            case 45:
                return $main.gurgaunmail$Click();
            case 46:
                return Screen1.configureSpace2Copy3Repl();
            case 47:
                return Screen1.configureSpace2Copy3Init();
            case 48:
                return Screen1.configureInkhabarRepl();
            case 49:
                return Screen1.configureInkhabarInit();
            case 50:
                return $main.inkhabar$Click();
            case 51:
                return Screen1.configureSpace3Copy3Repl();
            case 52:
                return Screen1.configureSpace3Copy3Init();
            case 53:
                return Screen1.configureSpace4CopyRepl();
            case 54:
                return Screen1.configureSpace4CopyInit();
            case 55:
                return Screen1.configureHorizontalArrangement1CopyRepl();
            case 56:
                return Screen1.configureHorizontalArrangement1CopyInit();
            case 57:
                return Screen1.configureSpace1CopyRepl();
            case 58:
                return Screen1.configureSpace1CopyInit();
            case 59:
                return Screen1.configureJagranRepl();
            case 60:
                return Screen1.configureJagranInit();
            case 61:
                return $main.jagran$Click();
            case 62:
                return Screen1.configureSpace2CopyRepl();
            case 63:
                return Screen1.configureSpace2CopyInit();
            case 64:
                return Screen1.configureNbtRepl();
            case 65:
                return Screen1.configureNbtInit();
            case 66:
                return $main.nbt$Click();
            case 67:
                return Screen1.configureSpace3CopyRepl();
            case 68:
                return Screen1.configureSpace3CopyInit();
            case 69:
                return Screen1.configureSpace4Copy1Repl();
            case 70:
                return Screen1.configureSpace4Copy1Init();
            case 71:
                return Screen1.configureHorizontalArrangement1Copy2Repl();
            case 72:
                return Screen1.configureHorizontalArrangement1Copy2Init();
            case 73:
                return Screen1.configureSpace1Copy2Repl();
            case 74:
                return Screen1.configureSpace1Copy2Init();
            case 75:
                return Screen1.configureNobodoyRepl();
            case 76:
                return Screen1.configureNobodoyInit();
            case 77:
                return $main.nobodoy$Click();
            case 78:
                return Screen1.configureSpace2Copy2Repl();
            case 79:
                return Screen1.configureSpace2Copy2Init();
            case 80:
                return Screen1.configurePunjabRepl();
            case 81:
                return Screen1.configurePunjabInit();
            case 82:
                return $main.punjab$Click();
            case 83:
                return Screen1.configureSpace3Copy2Repl();
            case 84:
                return Screen1.configureSpace3Copy2Init();
            case 85:
                return Screen1.configureSpace4Copy2Repl();
            case 86:
                return Screen1.configureSpace4Copy2Init();
            case 87:
                return Screen1.configureHorizontalArrangement1Copy1Repl();
            case 88:
                return Screen1.configureHorizontalArrangement1Copy1Init();
            case 89:
                return Screen1.configureSpace1Copy1Repl();
            case 90:
                return Screen1.configureSpace1Copy1Init();
            case 91:
                return Screen1.configureRaftaarRepl();
            case 92:
                return Screen1.configureRaftaarInit();
            case 93:
                return $main.raftaar$Click();
            case 94:
                return Screen1.configureSpace2Copy1Repl();
            case 95:
                return Screen1.configureSpace2Copy1Init();
            case 96:
                return Screen1.configureTrebuneRepl();
            case 97:
                return Screen1.configureTrebuneInit();
            case 98:
                return $main.trebune$Click();
            case 99:
                return Screen1.configureSpace3Copy1Repl();
            case 100:
                return Screen1.configureSpace3Copy1Init();
            case 101:
                return Screen1.configureSpace4Copy3Repl();
            case 102:
                return Screen1.configureSpace4Copy3Init();
            case 103:
                return Screen1.configureSideMenuLayout1Repl();
            case 104:
                return Screen1.configureSideMenuLayout1Init();
            case 105:
                // The one handler that receives an argument: args[0] goes through unchanged and
                // uncast, so any object reaches the handler.
                return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 106:
                return Screen1.configureActivityStarter1Repl();
            case 107:
                return Screen1.configureActivityStarter1Init();
            case 108:
                return Screen1.configureActivityStarter2Repl();
            case 109:
                return Screen1.configureActivityStarter2Init();
            case 110:
                return Screen1.configureActivityStarter3Repl();
            case 111:
                return Screen1.configureActivityStarter3Init();
            case 112:
                return Screen1.configureActivityStarter4Repl();
            case 113:
                return Screen1.configureActivityStarter4Init();
            default:
                // Any selector with no case above falls to ModuleBody's own applyN.
                return super.applyN(method, args);
        }
    }
}
