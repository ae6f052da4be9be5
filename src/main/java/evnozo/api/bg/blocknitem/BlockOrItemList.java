package evnozo.api.bg.blocknitem;

import java.util.ArrayList;

/**
 * This is a list of {@link BlockOrItemList} objects.
 */
@SuppressWarnings("serial")
public class BlockOrItemList extends ArrayList<BlockOrItemList> {

}
