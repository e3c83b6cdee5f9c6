#!/bin/sh -e
# Builds, runs the example and checks the line that it prints for TextPosition.
./build.sh | grep -x 'Std::TextPosition QNames\[namespace=Std, name=TextPosition, nameRu=ПозицияВТексте\] \[ComparableG5Type\[argument=.*TextPositionType@.*\]\]'
