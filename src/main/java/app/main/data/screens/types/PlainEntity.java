/*
 * An entity type that adds nothing to BaseEntity.
 */
package app.main.data.screens.types;

import app.lib.model.base.entity.common.BaseEntity;

public final class PlainEntity extends BaseEntity {}
