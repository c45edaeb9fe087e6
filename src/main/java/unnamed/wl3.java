package unnamed;

/**
 * Gives ProviderListBuilder short method names: b appends a provider, and c builds a list whose
 * values keep append order.
 */
public class wl3 extends ProviderListBuilder {
    public wl3(int size) {
        super(size);
    }

    public void b(Provider provider) {
        add(provider);
    }

    public ProviderList c() {
        return build();
    }
}
