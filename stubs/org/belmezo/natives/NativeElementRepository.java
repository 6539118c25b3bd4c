// Stand-in for the compiler's API, which the program that loads this plug-in hands in.
package org.belmezo.natives;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {

    private final List<NativeFunctionDef> functions = new ArrayList<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.add(def);
    }

    public List<NativeFunctionDef> getNativeFunctions() {
        return functions;
    }

    public static class NativeFunctionDef {

        private final String org;
        private final String pkg;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String org, String pkg, String name, TypeKind[] argTypes, TypeKind[] retTypes,
                String className) {
            this.org = org;
            this.pkg = pkg;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        @Override
        public String toString() {
            return org + "/" + pkg + ":" + name + " " + Arrays.toString(argTypes) + " " + Arrays.toString(retTypes)
                    + " " + className;
        }
    }
}
