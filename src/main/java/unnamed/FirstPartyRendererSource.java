/*
 * Sixteen-input Source with kind fixed at 0. All sixteen providers go to Source in parameter
 * order, so swapping two arguments changes which input sits at each position.
 */
package unnamed;

public class FirstPartyRendererSource extends Source {
    public FirstPartyRendererSource(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth);
    }
}
