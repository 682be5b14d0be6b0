# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Loan limit
ImageView icon - 10 58 60 60 #FF8E24AA
Label lblinfo - 82 58 234 60 - Your loan limit
Label lbltick - 82 120 200 30 - Limits we lend
Panel clvtext - 10 151 306 192 -
Button btnback - 10 348 120 50 - Back
Button btnapply - 196 348 120 50 - Apply
