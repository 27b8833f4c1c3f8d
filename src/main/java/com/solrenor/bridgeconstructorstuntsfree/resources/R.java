package com.solrenor.bridgeconstructorstuntsfree.resources;

public final class R {
}
