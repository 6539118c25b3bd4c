// Stand-in for the compiler's API, which the program that loads this plug-in hands in.
package org.belmezo.model.types;

public enum TypeKind {
    ANY, ANYDATA, BOOLEAN, ERROR, INT, STRING, TYPEDESC
}
