/*
 * Registers a fixed set of eleven native function definitions, all under the "ballerina"
 * organisation and "utils" module, into the repository it is handed. Each definition pairs a
 * function name with its parameter and return type kinds and the fully qualified name of the class
 * that implements it, passed as a string.
 */
package org.belmezo.utils.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes one registerNativeFunction call per function in a fixed order with no branching, so
     * every call on a repository adds the same eleven entries.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Arguments run organisation, module, function name, parameter kinds, return kinds,
        // implementing class; isFrozen takes one ANYDATA parameter and returns one BOOLEAN.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "isFrozen", new TypeKind[]{ TypeKind.ANYDATA }, new TypeKind[]{ TypeKind.BOOLEAN }, "org.belmezo.utils.IsFrozen"));
        // Two parameter kinds mean two arguments, a TYPEDESC followed by an ANY; the return array
        // lists both ANYDATA and ERROR.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "stamp", new TypeKind[]{ TypeKind.TYPEDESC, TypeKind.ANY }, new TypeKind[]{ TypeKind.ANYDATA, TypeKind.ERROR }, "org.belmezo.utils.Stamp"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "simpleValueConvert", new TypeKind[]{ TypeKind.TYPEDESC, TypeKind.ANY }, new TypeKind[]{ TypeKind.ANYDATA, TypeKind.ERROR }, "org.belmezo.utils.SimpleValueConvert"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "next", new TypeKind[]{ TypeKind.ANY }, new TypeKind[]{ TypeKind.ANY }, "org.belmezo.utils.Next"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "convert", new TypeKind[]{ TypeKind.TYPEDESC, TypeKind.ANY }, new TypeKind[]{ TypeKind.ANYDATA, TypeKind.ERROR }, "org.belmezo.utils.Convert"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "iterate", new TypeKind[]{ TypeKind.ANY }, new TypeKind[]{ TypeKind.ANY }, "org.belmezo.utils.Iterate"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "reason", new TypeKind[]{ TypeKind.ERROR }, new TypeKind[]{ TypeKind.STRING }, "org.belmezo.utils.Reason"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "freeze", new TypeKind[]{ TypeKind.ANYDATA }, new TypeKind[]{ TypeKind.ANYDATA, TypeKind.ERROR }, "org.belmezo.utils.Freeze"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "clone", new TypeKind[]{ TypeKind.ANY }, new TypeKind[]{ TypeKind.ANYDATA, TypeKind.ERROR }, "org.belmezo.utils.Clone"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "length", new TypeKind[]{ TypeKind.ANYDATA }, new TypeKind[]{ TypeKind.INT }, "org.belmezo.utils.Length"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "utils", "detail", new TypeKind[]{ TypeKind.ERROR }, new TypeKind[]{ TypeKind.ANYDATA }, "org.belmezo.utils.Detail"));
    }
}
