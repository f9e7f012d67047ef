package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

/**
 * Placeholder for the model of the adapted Shyco, whose art is missing from every folder: it has no
 * parts and no boxes, so its renderer draws nothing.
 */
public class ModelShycoAdapted extends ModelSRP {
}
