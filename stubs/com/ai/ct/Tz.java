// Stand-in for a code-protection tool's runtime class, which no registry here serves.
// The project calls these four methods only; they compute nothing that it uses.
package com.ai.ct;

public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int i) {}

    public static void tick() {}

    public static void tick(int i) {}
}
