package telveria.common;

/** Service data object of one PO header draft row. */
public record PoHeadersDraftVOSDO(Long poHeaderId) {
}
