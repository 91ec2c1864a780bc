package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 列表数据的基类型：多类型列表按 {@link #getItemType()} 选条目布局。
 */
public interface BaseModel extends MultiItemEntity {
}
