package telveria.common;

/** Service data object of one PO line draft row. */
public record PoLinesDraftVOSDO(Long poLineId) {
}
