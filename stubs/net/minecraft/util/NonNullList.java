// Stand-in of Minecraft's NonNullList: only the members that this project calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("serial")
public class NonNullList<E> extends ArrayList<E> {

    private NonNullList() {
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }

    @Override
    public boolean add(E element) {
        return super.add(Objects.requireNonNull(element));
    }
}
