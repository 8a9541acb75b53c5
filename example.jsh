import net.minecraft.*;
System.out.println(new class_1570(null, null).field_6201.method_35115());
System.out.println(class_1570.createGiantAttributes().method_26866().method_26864(class_5134.field_23716) + " health");
com.cydero.rfr.accessors.BowFireAccessor.setProjectiles(stack -> true);
/exit
