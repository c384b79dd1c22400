package unnamed;

/** Part of the Compose stand-in: a brush (Brush): a sets a paint up to draw with it over a size, at an alpha. */
public interface im {
    void a(float alpha, long size, j8 paint);
}
