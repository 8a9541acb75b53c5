// PathAwareEntity stand-in
package net.minecraft;

public class class_1314 extends class_1308 {}
