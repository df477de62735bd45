/*
 * Reads, writes and edits one data component, keyed by class_9334.field_49628, on item stacks and
 * on fluid variants. Stack methods change the stack directly. The fluid methods build a new
 * FluidVariant: edit reads a class_2487 from the variant, lets the consumer change it, and passes
 * it to set, which copies every other component entry and adds the new value.
 */
package com.belrolio.misc;

import java.util.Optional;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9326;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

public class NbtHelper {
    public static class_2487 get(class_1799 stack) {
        // method_57825 falls back to class_9279.field_49302 when the component is absent, so a
        // value is returned even for a stack without it.
        return stack.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461();
    }

    public static void set(class_1799 stack, class_2487 nbt) {
        // When method_33133 is true the component is removed rather than stored.
        if (nbt.method_33133()) {
            stack.method_57381(class_9334.field_49628);
        } else {
            stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
        }
    }

    public static void edit(class_1799 stack, Consumer<class_2487> action) {
        class_9279.method_57452(class_9334.field_49628, stack, action);
    }

    public static boolean has(class_1799 stack) {
        return stack.method_57826(class_9334.field_49628);
    }

    public static class_2487 get(FluidVariant fluidVariant) {
        Optional<? extends class_9279> data = fluidVariant.getComponents().method_57845(class_9334.field_49628);
        // Without the component a new class_2487 is returned, so callers never receive null.
        return data != null && data.isPresent() ? data.get().method_57461() : new class_2487();
    }

    public static boolean has(FluidVariant fluidVariant) {
        Optional<? extends class_9279> data = fluidVariant.getComponents().method_57845(class_9334.field_49628);
        return data != null && data.isPresent();
    }

    public static FluidVariant edit(FluidVariant variant, Consumer<class_2487> action) {
        var nbt = get(variant);
        action.accept(nbt);
        // The variant passed in is unchanged; callers must use the returned variant.
        return set(variant, nbt);
    }

    public static FluidVariant set(FluidVariant variant, class_2487 nbt) {
        class_9326.class_9327 builder = class_9326.method_57841();
        for (var e : variant.getComponents().method_57846()) {
            // The old value of the target key is dropped here.
            if (e.getKey() == class_9334.field_49628) continue;
            // An empty Optional entry is carried over as a removal through method_57853, not as a
            // value.
            if (e.getValue().isPresent())
                builder.method_57854((class_9331) e.getKey(), e.getValue().get());
            else
                builder.method_57853(e.getKey());
        }
        // The target key is re-added only when method_33133 is false.
        if (!nbt.method_33133()) builder.method_57854(class_9334.field_49628, class_9279.method_57456(nbt));
        return FluidVariant.of(variant.getFluid(), builder.method_57852());
    }
}
